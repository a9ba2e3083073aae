/*
 * Gesture listener whose single-tap-up handler reports every tap as consumed, whatever type it was
 * built with.
 */
package app.filelist;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapListener extends GestureDetector.SimpleOnGestureListener {
    public final int type;

    public TapListener(int i) {
        this.type = i;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // All four branches return true, so the type value changes nothing here.
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            default:
                return true;
        }
    }
}

/*
 * Passes touches that land on a row of the MoreAppActivity list to a GestureDetector driven by
 * TapListener in mode 2. Any reaction to a tap lives in that listener, since this class ignores
 * the detector's result.
 */
package app.filelist;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.MoreAppActivity;

public final class MoreAppTouchListener implements RecyclerView.OnItemTouchListener {
    public final GestureDetector gestureDetector;

    public MoreAppTouchListener(MoreAppActivity moreAppActivity) {
        Context applicationContext = moreAppActivity.getApplicationContext();
        this.gestureDetector = new GestureDetector(applicationContext, new TapListener(2));
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        if (childView != null) {
            this.gestureDetector.onTouchEvent(e);
        }
        // Never intercepts, so rows keep handling their own touches.
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }
}

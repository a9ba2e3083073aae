package app.filelist;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.MoreAppActivity;

import m0.I;

public final class MoreAppTouchListener implements I {
    public final GestureDetector gestureDetector;

    public MoreAppTouchListener(MoreAppActivity moreAppActivity) {
        Context applicationContext = moreAppActivity.getApplicationContext();
        this.gestureDetector = new GestureDetector(applicationContext, new TapListener(2));
    }

    @Override // m0.I
    public final boolean a(RecyclerView rv, MotionEvent e) {
        View childView = rv.A(e.getX(), e.getY());
        if (childView != null) {
            this.gestureDetector.onTouchEvent(e);
        }
        return false;
    }

    @Override // m0.I
    public final void b(MotionEvent e) {
    }
}

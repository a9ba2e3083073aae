package m0;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

// Stand-in for RecyclerView's item-touch listener interface, under the short name the code calls.
public interface I {

    /** Offered each touch event on the list. */
    boolean a(RecyclerView list, MotionEvent event);

    void b(MotionEvent event);
}

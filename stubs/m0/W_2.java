package m0;

import android.view.View;

// Stand-in for RecyclerView's view holder base class, under the short name the code calls.
public class W_2 {
    /** The row view. */
    public final View a;
    int position = -1;

    public W_2(View view) {
        a = view;
    }

    /** The position this holder was last bound to, or -1. */
    public final int b() {
        return position;
    }
}

/*
 * Finds a RecyclerView's item views by walking its view tree down to the views that carry a
 * holder, reads text from them, and taps them as a finger would. A tap scrolls the row into view,
 * checks that the row's middle is visible, and sends a down and an up event to the list itself, so
 * the list's item-touch listeners see them.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the rows of a screen's list, as a person would. */
final class Rows {

    /** The row views of the list, in the order it shows them. */
    static List<View> of(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        collect(list, list, rows);
        return rows;
    }

    private static void collect(RecyclerView list, View view, List<View> rows) {
        // The search stops at a view with a holder, so views inside an item are never collected;
        // views without one are searched through.
        if (list.getChildViewHolder(view) != null) {
            rows.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(list, ((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    static String text(View row, int id) {
        // Throws NullPointerException if the row has no view with that id, and ClassCastException
        // if that view is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A finger down and up on the middle of the row, once the list is scrolled to it. Fails when
     * that point still lies outside the list, where nobody could see or touch the row.
     */
    static void tap(RecyclerView list, View row) {
        // Runs pending main-thread work first, so layout has happened and the positions read below
        // are current.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        int[] origin = new int[2];
        row.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // Scrolls by the row's offset from the list's top. A row 900 px below the top asks for a
        // 900 px scroll, which the end of the content may cut short.
        list.scrollBy(0, at[1] - origin[1]);
        // The position is read again after scrolling, so x and y are the row's middle in the
        // list's own coordinates.
        row.getLocationInWindow(at);
        float x = at[0] - origin[0] + row.getWidth() / 2f;
        float y = at[1] - origin[1] + row.getHeight() / 2f;
        assertTrue("the row's middle (" + x + ", " + y + ") lies outside the list's "
                        + list.getWidth() + " x " + list.getHeight(),
                x >= 0 && x < list.getWidth() && y >= 0 && y < list.getHeight());
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

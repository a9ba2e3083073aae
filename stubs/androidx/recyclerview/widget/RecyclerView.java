/*
 * Unlike the library's ViewGroup, this extends ScrollView and never recycles views; each item view
 * carries its holder as its tag.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

// Stand-in for the RecyclerView list widget: a scrolling column of rows, each row holding as many
// adapter items as the grid layout manager's span count. Every row is built at once.
public class RecyclerView extends ScrollView {
    /** Item-touch listeners; each is offered every touch event on the list. */
    private final ArrayList<OnItemTouchListener> itemTouchListeners = new ArrayList<>();
    private final LinearLayout rows;
    private int columns = 1;
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHasFixedSize(boolean fixed) {
    }

    public void setLayoutManager(GridLayoutManager layout) {
        // A span count below 1 becomes 1, where the library throws IllegalArgumentException.
        columns = Math.max(1, layout.spanCount);
        bindRows();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.observer = this::bindRows;
        bindRows();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.add(listener);
    }

    /** The item view under the point (x, y), given relative to this list, or null. */
    public View findChildViewUnder(float x, float y) {
        float listX = x + getScrollX() - rows.getLeft();
        float listY = y + getScrollY() - rows.getTop();
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            float rowX = listX - row.getLeft();
            float rowY = listY - row.getTop();
            for (int c = 0; c < row.getChildCount(); c++) {
                View item = row.getChildAt(c);
                if (rowX >= item.getLeft() && rowX < item.getRight()
                        && rowY >= item.getTop() && rowY < item.getBottom()) {
                    return item;
                }
            }
        }
        return null;
    }

    /** The holder of an item view that this list made, or null. */
    public ViewHolder getChildViewHolder(View view) {
        // Any view without a holder tag gives null, whereas the library throws
        // IllegalArgumentException for a view that is not its direct child.
        Object tag = view.getTag();
        return tag instanceof ViewHolder ? (ViewHolder) tag : null;
    }

    /** Offers every touch event to the item-touch listeners, then handles it as usual. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Return values are ignored and onTouchEvent is never called, unlike the library, which
        // routes the rest of a gesture to a listener that intercepts it.
        for (OnItemTouchListener listener : new ArrayList<>(itemTouchListeners)) {
            listener.onInterceptTouchEvent(this, event);
        }
        return super.dispatchTouchEvent(event);
    }

    /** Throws away the rows and builds and binds one item view for each adapter position. */
    private void bindRows() {
        rows.removeAllViews();
        if (adapter == null) {
            return;
        }
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % columns == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(columns);
                rows.addView(row, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            ViewHolder holder = adapter.onCreateViewHolder(row, adapter.getItemViewType(position));
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holder.itemView.setTag(holder);
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            LinearLayout.LayoutParams cell = params instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) params
                    : new LinearLayout.LayoutParams(0, params == null ? LinearLayout.LayoutParams.WRAP_CONTENT : params.height);
            cell.width = 0;
            cell.weight = 1;
            row.addView(holder.itemView, cell);
        }
    }

    /** Makes and binds the item views of a list. */
    public abstract static class Adapter {
        /** Set by the list the adapter is attached to: binds its rows again. */
        private Runnable observer;

        /** Number of rows. */
        public abstract int getItemCount();

        /** Item id of a position. */
        public long getItemId(int position) {
            return -1;
        }

        /** View type of a position. */
        public int getItemViewType(int position) {
            return 0;
        }

        /** Binds a holder to a position. */
        public abstract void onBindViewHolder(ViewHolder holder, int position);

        /** Creates a holder whose view suits parent. */
        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /** The data changed: the attached list binds its rows again. */
        public final void notifyDataSetChanged() {
            // Rebinds at once here, where the library waits for the next layout.
            if (observer != null) {
                observer.run();
            }
        }
    }

    /** An item view and the position it was bound to. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was last bound to, or -1. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Offered the touch events on the list before it handles them. */
    public interface OnItemTouchListener {

        boolean onInterceptTouchEvent(RecyclerView list, MotionEvent event);

        void onTouchEvent(RecyclerView list, MotionEvent event);
    }
}

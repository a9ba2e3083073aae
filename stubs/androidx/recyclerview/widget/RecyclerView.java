package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import m0.I;
import m0.W_2;
import m0.y_2;

// Stand-in for the RecyclerView list widget: a scrolling column of rows, each row holding as many
// adapter items as the grid layout manager's span count. Every row is built at once.
public class RecyclerView extends ScrollView {
    /** Item-touch listeners; each is offered every touch event on the list. */
    public final ArrayList<I> v = new ArrayList<>();
    private final LinearLayout rows;
    private int columns = 1;
    private y_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHasFixedSize(boolean fixed) {
    }

    public void setLayoutManager(GridLayoutManager layout) {
        columns = Math.max(1, layout.spanCount);
        bindRows();
    }

    public void setAdapter(y_2 adapter) {
        this.adapter = adapter;
        adapter.a.listen(this::bindRows);
        bindRows();
    }

    /** The item view under the point (x, y), given relative to this list, or null. */
    public View A(float x, float y) {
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
    public static W_2 J(View view) {
        Object tag = view.getTag();
        return tag instanceof W_2 ? (W_2) tag : null;
    }

    /** Offers every touch event to the item-touch listeners, then handles it as usual. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (I listener : new ArrayList<>(v)) {
            listener.a(this, event);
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
        for (int position = 0; position < adapter.a(); position++) {
            if (position % columns == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(columns);
                rows.addView(row, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            W_2 holder = adapter.row(row, position);
            holder.a.setTag(holder);
            ViewGroup.LayoutParams params = holder.a.getLayoutParams();
            LinearLayout.LayoutParams cell = params instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) params
                    : new LinearLayout.LayoutParams(0, params == null ? LinearLayout.LayoutParams.WRAP_CONTENT : params.height);
            cell.width = 0;
            cell.weight = 1;
            row.addView(holder.a, cell);
        }
    }
}

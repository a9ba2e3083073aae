/*
 * Takes no Context and lays out nothing, unlike the library's; the list only reads spanCount.
 */
package androidx.recyclerview.widget;

// Stand-in for the grid layout manager: it only tells the list how many columns to use.
public class GridLayoutManager {
    final int spanCount;

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}

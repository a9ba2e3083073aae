package m0;

import android.view.ViewGroup;

// Stand-in for RecyclerView's adapter base class, under the short name the code calls.
public abstract class y_2 {
    /** Its b() tells the attached list that the data changed. */
    public final DataChangeNotifier a = new DataChangeNotifier();

    /** Number of rows. */
    public abstract int a();

    /** Item id of a position. */
    public long b(int position) {
        return -1;
    }

    /** View type of a position. */
    public int c(int position) {
        return 0;
    }

    /** Binds a holder to a position. */
    public abstract void d(W_2 holder, int position);

    /** Creates a holder whose view suits parent. */
    public abstract W_2 e(ViewGroup parent);

    /** Creates a holder in parent and binds it to position; the list calls this for each row. */
    public final W_2 row(ViewGroup parent, int position) {
        W_2 holder = e(parent);
        holder.position = position;
        d(holder, position);
        return holder;
    }
}

/*
 * Unlike the library's, this takes no Context and cannot be set on this list.
 */
package androidx.recyclerview.widget;

// Stand-in for the linear layout manager; the code makes one and drops it, so it holds nothing.
public class LinearLayoutManager {

    public LinearLayoutManager(int orientation) {
    }
}

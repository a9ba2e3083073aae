package m0;

// Stand-in for the adapter's data observable: b() tells the list that shows the adapter to bind its rows again.
public final class DataChangeNotifier {
    private Runnable listener;

    /** Set by the list the adapter is attached to. */
    public void listen(Runnable listener) {
        this.listener = listener;
    }

    /** The data changed. */
    public void b() {
        if (listener != null) {
            listener.run();
        }
    }
}

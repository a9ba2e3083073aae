// File loader replacement: the loader, with the running requests and their waiting listeners.
package C2;

import android.content.Context;

import F2.RequestListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class b_2 {
    /** The running requests, guarded by e. */
    public static final Set<F2.a_2> c = new HashSet<>();
    /** Each request's waiting listeners, guarded by f. */
    public static final WeakHashMap<F2.a_2, List<RequestListener>> d = new WeakHashMap<>();
    public static final Object e = new Object();
    public static final Object f = new Object();

    public Context a;
    public F2.a_2 b;

    public b_2() {
    }

    public b_2(Context context) {
        this.a = context;
    }

    /** Checks the request: it needs an http or https URL. */
    public void b() {
        String url = b.a;
        if (url == null || !url.matches("(?i)https?://.+")) {
            throw new IllegalArgumentException("Not an http or https URL: " + url);
        }
    }

    /** Hands the error to the request's waiting listeners. */
    public void a(Exception error) {
        for (RequestListener listener : takeListeners()) {
            listener.showError(error);
        }
    }

    /** Ends the request: drops it from c and d and returns the listeners that waited for it. */
    List<RequestListener> takeListeners() {
        List<RequestListener> listeners;
        synchronized (f) {
            listeners = d.remove(b);
        }
        synchronized (e) {
            c.remove(b);
        }
        return listeners == null ? new ArrayList<>() : listeners;
    }
}

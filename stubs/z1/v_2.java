// Ad stand-in: the main-thread check.
package z1;

import android.os.Looper;

public final class v_2 {

    /** Throws IllegalStateException with the message when not on the main thread. */
    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

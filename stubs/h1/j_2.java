// Ad stand-in: the ads' logging.
package h1;

import android.util.Log;

public final class j_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

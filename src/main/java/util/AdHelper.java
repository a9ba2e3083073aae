/*
 * Decides whether the rate prompt may appear by asking NetworkUtils about connectivity.
 */
package util;

import android.app.Activity;

public final class AdHelper {

    /** The rate prompt opens the store page, so it is only worth showing while online. */
    public static boolean shouldShowRate(Activity activity) {
        return NetworkUtils.isNetworkAvailable(activity);
    }
}

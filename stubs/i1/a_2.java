// Ad stand-in: the interstitial ad. The ad service is not rebuilt; a load gives a blank ad.
package i1;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.la;

public abstract class a_2 {

    /** Loads an interstitial for the unit id and answers the callback at once. */
    public static void a(Context context, String unitId, W0.e_2 request, b_2 callback) {
        if (unitId == null || unitId.isEmpty()) {
            callback.b(new W0.j_2("The ad unit id is empty"));
        } else {
            callback.d(new la());
        }
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}

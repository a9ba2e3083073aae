// Ad stand-in: the blank interstitial that i1.a_2.a loads. Showing it only tells its callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class la extends i1.a_2 {
    public final d1.K_2 c = new d1.K_2();

    /** Shows the ad: the registered callback hears that it was shown, then dismissed. */
    @Override
    public void b(Activity activity) {
        d1.s_2 registered = c.callback;
        if (registered != null) {
            registered.callback.e();
            registered.callback.a();
        }
    }
}

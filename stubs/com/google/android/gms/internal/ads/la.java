// Ad stand-in: the blank interstitial that InterstitialAd.load loads. Showing it only tells its callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class la extends InterstitialAd {
    public final d1.K_2 c = new d1.K_2();

    /** Shows the ad: the registered callback hears that it was shown, then dismissed. */
    @Override
    public void show(Activity activity) {
        d1.s_2 registered = c.callback;
        if (registered != null) {
            registered.callback.onAdShowedFullScreenContent();
            registered.callback.onAdDismissedFullScreenContent();
        }
    }
}

// Ad stand-in: the interstitial ad. The ad service is not rebuilt; a load gives a blank ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.la;

public abstract class InterstitialAd {

    /** Loads an interstitial for the unit id and answers the callback at once. */
    public static void load(Context context, String unitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Answers before load returns and fails only on an empty unit id, where the SDK answers
        // later, after a network request.
        if (unitId == null || unitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError("The ad unit id is empty"));
        } else {
            callback.onAdLoaded(new la());
        }
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}

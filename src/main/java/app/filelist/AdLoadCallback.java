/*
 * Receives the result of an interstitial ad load for one PdfViewActivity. A failure clears the
 * activity's stored ad. A success stores the new ad and attaches an AdEventListener in mode 0, so
 * that showing and dismissing the ad report back to the same activity.
 */
package app.filelist;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.la;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;

import d1.K_2;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final PdfViewActivity activity;

    public AdLoadCallback(PdfViewActivity pdfViewActivity) {
        this.activity = pdfViewActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // On failure the error's message is logged and any stored ad is cleared.
        Log.i("TAG", loadAdError.getMessage());
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd loadedAd) {
        PdfViewActivity pdfViewActivity = this.activity;
        pdfViewActivity.interstitialAd = loadedAd;
        Log.i("TAG", "onAdLoaded");
        InterstitialAd interstitialAd = pdfViewActivity.interstitialAd;
        {
            AdEventListener adEventListener = new AdEventListener(this);
            // The loaded ad must be an la at runtime. When its field c is not null, it receives
            // the listener wrapped in d1.s_2; when c is null, the ad stays stored with no listener
            // attached.
            la internalAd = (la) interstitialAd;
            try {
                K_2 callbackTarget = internalAd.c;
                if (callbackTarget != null) {
                    callbackTarget.m2(new d1.s_2(adEventListener));
                }
            } catch (RemoteException e) {
                h1.j_2.k("#007 Could not call remote method.", e);
            }
        }
    }
}

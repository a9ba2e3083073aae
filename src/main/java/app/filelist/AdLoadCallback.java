package app.filelist;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.la;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;

import d1.K_2;

public final class AdLoadCallback extends i1.b_2 {
    public final PdfViewActivity activity;

    public AdLoadCallback(PdfViewActivity pdfViewActivity) {
        this.activity = pdfViewActivity;
    }

    @Override // i1.b_2
    public final void b(W0.j_2 j_) {
        // On failure j_.c is logged as a String and any stored ad is cleared.
        Log.i("TAG", (String) j_.c);
        this.activity.interstitialAd = null;
    }

    @Override // i1.b_2
    public final void d(Object obj) {
        i1.a_2 loadedAd = (i1.a_2) obj;
        PdfViewActivity pdfViewActivity = this.activity;
        pdfViewActivity.interstitialAd = loadedAd;
        Log.i("TAG", "onAdLoaded");
        i1.a_2 xInterstitialAd = pdfViewActivity.interstitialAd;
        {
            AdEventListener adEventListener = new AdEventListener(this);
            // The loaded ad must be an la. When internalAd.c is null, no AdEventListener is
            // attached, so dismissal never finishes the activity or removes test4.
            la internalAd = (la) xInterstitialAd;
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

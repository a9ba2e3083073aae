/*
 * Once the Google Mobile Ads SDK finishes initializing, requests an interstitial ad for the
 * PdfViewActivity it was built with, using a default AdRequest and the ad unit id from the string
 * resources. The result goes to a new AdLoadCallback for the same activity, so the load starts
 * only after initialization completes.
 */
package app.filelist;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;
import com.ralmelia.maharashtrastateboardbook.R;

public final class RewardedAdCallback implements OnInitializationCompleteListener {
    public final PdfViewActivity activity;

    public RewardedAdCallback(PdfViewActivity pdfViewActivity) {
        this.activity = pdfViewActivity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int defaultPage = PdfViewActivity.defaultPage;
        PdfViewActivity pdfViewActivity = this.activity;
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        Context context = pdfViewActivity;
        String adUnitId = pdfViewActivity.getString(R.string.interstitial_ad_unit_id);
        AdLoadCallback adLoadCallback = new AdLoadCallback(pdfViewActivity);
        // The activity also serves as the Context for the load.
        InterstitialAd.load(context, adUnitId, adRequest, adLoadCallback);
    }
}

package app.filelist;

import android.content.Context;

import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;

public final class RewardedAdCallback implements b1.b_2 {
    public final PdfViewActivity activity;

    public RewardedAdCallback(PdfViewActivity pdfViewActivity) {
        this.activity = pdfViewActivity;
    }

    @Override // b1.b_2
    public final void a() {
        int defaultPage = PdfViewActivity.defaultPage;
        PdfViewActivity pdfViewActivity = this.activity;
        z0.j_2 admobAppOpenAdManager = new z0.j_2(9);
        W0.e_2 context0 = new W0.e_2(admobAppOpenAdManager);
        Context context = pdfViewActivity;
        String addADMOB = pdfViewActivity.getString(2131755088);
        AdLoadCallback adLoadCallback = new AdLoadCallback(pdfViewActivity);
        i1.a_2.a(context, addADMOB, context0, adLoadCallback);
    }
}

// Ad stand-in: the banner view. The ad service is not rebuilt; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Loads a banner for the request: there is none to load. */
    public void loadAd(AdRequest request) {
    }

    /** Shows no ad, so it takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Like pause and resume, this does nothing here, where the SDK stops or restarts the banner.
     */
    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}

// Ad stand-in: a banner size.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int widthDp;

    private AdSize(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The adaptive banner size for a width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Only the width is kept; the SDK also works out a banner height for it.
        return new AdSize(widthDp);
    }
}

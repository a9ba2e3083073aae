// Ad stand-in: starting the ads. The ad service is not rebuilt; starting is done at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    /** Starts the ads and tells the listener they are ready. */
    public static void a(Context context, b1.b_2 listener) {
        listener.a();
    }
}

/*
 * Implements the Mobile Ads OnInitializationCompleteListener callback, keeping an int chosen at
 * construction that the callback switches on.
 */
package app.filelist;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Every type value returns at once, so onInitializationComplete has no effect.
 */
public final class IndexedCallback implements OnInitializationCompleteListener {
    /**
     * Any int is accepted; values other than 0 take the default branch.
     */
    public final int type;

    public IndexedCallback(int i) {
        this.type = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (this.type) {
            case 0:
                return;
            default:
                return;
        }
    }
}

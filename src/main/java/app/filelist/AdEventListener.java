/*
 * Full-screen ad callbacks for two kinds of target, told apart by mode, and the constructor that
 * is used sets mode and target together. In mode 0 the target is the AdLoadCallback of a
 * PdfViewActivity. Showing the ad clears that activity's stored ad, and dismissing it finishes the
 * activity and deletes a directory's files. In mode 1 the target is cast to kr, and show and close
 * events are passed on by calling methods on its field j.
 */
package app.filelist;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.kr;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;

import java.io.File;
import java.util.Set;

public final class AdEventListener extends FullScreenContentCallback {

    public final Object target;
    public final int mode;

    public AdEventListener(AdLoadCallback adLoadCallback) {
        this.mode = 0;
        this.target = adLoadCallback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object target = this.target;
        switch (this.mode) {
            case 0:
                // finish() only asks the system to close the activity, so the cleanup below still
                // runs in this call.
                PdfViewActivity pdfViewActivity = ((AdLoadCallback) target).activity;
                pdfViewActivity.finish();
                try {
                    Context context = pdfViewActivity;
                    Set set = C2.b_2.c;
                    Context applicationContext = context.getApplicationContext();
                    // Remove the "test4" directory and the files in it
                    File directory = s3.b_2.B(1, new C2.b_2(applicationContext).a, "test4");
                    // listFiles() returns null if the path is not a directory; the loop then
                    // throws, and the catch block below takes it.
                    File[] files = directory.listFiles();
                    for (File file : files) {
                        file.delete();
                    }
                    // Only an empty directory can be deleted, which is why this comes after the
                    // loop.
                    directory.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Log.d("TAG", "The ad was dismissed.");
                return;
            default:
                // The object given to the second constructor must also be a kr at runtime, or this
                // cast throws.
                kr mediationListener = (kr) target;
                z1.v_2.c("#008 Must be called on the main UI thread.");
                h1.j_2.d("Adapter called onAdClosed.");
                // A RemoteException is logged and not rethrown, here and in
                // onAdShowedFullScreenContent().
                try {
                    ((ab) mediationListener.j).b();
                } catch (RemoteException e2) {
                    h1.j_2.k("#007 Could not call remote method.", e2);
                }
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.mode) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                ((AdLoadCallback) this.target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                kr mediationListener = (kr) this.target;
                z1.v_2.c("#008 Must be called on the main UI thread.");
                h1.j_2.d("Adapter called onAdOpened.");
                try {
                    ((ab) mediationListener.j).r();
                } catch (RemoteException e) {
                    h1.j_2.k("#007 Could not call remote method.", e);
                }
                return;
        }
    }

    /**
     * Only the listener is kept; the adapter argument is not stored.
     */
    public AdEventListener(AbstractAdViewAdapter abstractAdViewAdapter, j1.j_2 listener) {
        this.mode = 1;
        this.target = listener;
    }
}

/*
 * Listener for completion of the Google Mobile Ads initialization. The mode given to the
 * constructor picks which of three classes has a static field read when initialization completes.
 * In every mode the method reads that one value into a local and returns, with no other effect.
 */
package app.filelist;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;
import com.ralmelia.maharashtrastateboardbook.SecondListActivity;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

public final class ActionCallback implements OnInitializationCompleteListener {
    public final int mode;

    public ActionCallback(int i) {
        this.mode = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (this.mode) {
            case 0:
                int i = PdfViewActivity.defaultPage;
                return;
            case 1:
                int i2 = SecondListActivity.defaultIndex;
                return;
            default:
                int i3 = UrlListFile.ZERO;
                return;
        }
    }
}

package app.filelist;

import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;
import com.ralmelia.maharashtrastateboardbook.SecondListActivity;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

/**
 * Each mode only reads a static field: 0 from PdfViewActivity, 1 from SecondListActivity, any
 * other from UrlListFile. Nothing is stored.
 */
public final class ActionCallback implements b1.b_2 {
    public final int mode;

    public ActionCallback(int i) {
        this.mode = i;
    }

    @Override // b1.b_2
    public final void a() {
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

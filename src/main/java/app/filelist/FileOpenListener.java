/*
 * Handles a tap on a whole PDF row with the same steps as FileItemClickListener action 0: open the
 * stored copy if it exists, else download when online, else show the no-network message.
 */
package app.filelist;

import android.view.View;

import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import java.io.File;

import util.NetworkUtils;

public final class FileOpenListener implements View.OnClickListener {
    public final PdfListAdapter adapter;
    public final int position;

    public FileOpenListener(PdfListAdapter pdfListAdapter, int i) {
        this.adapter = pdfListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        File file = ((UrlListFile) this.adapter.extra).getFileStreamPath((String) this.adapter.items.get(this.position));
        // PdfDownloadTask writes to this file and openFile reads its path, so it is stored first.
        this.adapter.context = file;
        if (file.exists()) {
            this.adapter.openFile(this.position);
        } else if (NetworkUtils.isNetworkAvailable((UrlListFile) this.adapter.extra)) {
            new PdfDownloadTask(this.adapter, this.adapter.paths[this.position], (String) this.adapter.items.get(this.position)).execute(new String[0]);
        } else {
            NetworkUtils.showNoNetworkMessage((UrlListFile) this.adapter.extra);
        }
    }
}

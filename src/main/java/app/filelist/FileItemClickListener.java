/*
 * Handles the two action links of a PDF row, with the position fixed when the row was bound.
 * Action 0 opens the copy in app storage when it exists and otherwise downloads it if the network
 * is up. Any other action opens the viewer on the remote URL without saving, again only when
 * online. Without a network, both show the no-network message.
 */
package app.filelist;

import android.content.Intent;
import android.view.View;

import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import java.io.File;

import util.NetworkUtils;

public final class FileItemClickListener implements View.OnClickListener {
    public final int action;
    public final PdfListAdapter adapter;
    public final int position;

    public FileItemClickListener(PdfListAdapter pdfListAdapter, int i, int i2) {
        this.action = i2;
        this.adapter = pdfListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                File file = ((UrlListFile) this.adapter.extra).getFileStreamPath((String) this.adapter.items.get(this.position));
                // Must be set before openFile or PdfDownloadTask runs, since both take the target
                // file from the adapter's context.
                this.adapter.context = file;
                if (file.exists()) {
                    this.adapter.openFile(this.position);
                    return;
                } else if (NetworkUtils.isNetworkAvailable((UrlListFile) this.adapter.extra)) {
                    new PdfDownloadTask(this.adapter, this.adapter.paths[this.position], (String) this.adapter.items.get(this.position)).execute(new String[0]);
                    return;
                } else {
                    NetworkUtils.showNoNetworkMessage((UrlListFile) this.adapter.extra);
                    return;
                }
            default:
                PdfListAdapter pdfListAdapter = this.adapter;
                if (NetworkUtils.isNetworkAvailable((UrlListFile) pdfListAdapter.extra)) {
                    Intent intent = new Intent((UrlListFile) pdfListAdapter.extra, PdfViewActivity.class);
                    intent.putExtra("Path", pdfListAdapter.paths[this.position]);
                    intent.putExtra("FileName", (String) pdfListAdapter.items.get(this.position));
                    // URL marks Path as a web address; the stored-file paths send FILE with a
                    // local path instead.
                    intent.putExtra("Check", "URL");
                    ((UrlListFile) pdfListAdapter.extra).startActivity(intent);
                    return;
                }
                NetworkUtils.showNoNetworkMessage((UrlListFile) pdfListAdapter.extra);
                return;
        }
    }
}

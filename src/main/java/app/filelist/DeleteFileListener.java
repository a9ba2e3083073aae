/*
 * Runs when the delete confirmation is accepted. It removes the app-storage file named by the item
 * at the stored position, refreshes the owning activity's adapter so that row rebinds as not
 * downloaded, and shows a long toast with the name.
 */
package app.filelist;

import android.content.DialogInterface;
import android.widget.Toast;

import com.ralmelia.maharashtrastateboardbook.UrlListFile;

public final class DeleteFileListener implements DialogInterface.OnClickListener {
    public final PdfListAdapter adapter;
    public final int position;

    public DeleteFileListener(PdfListAdapter pdfListAdapter, int i) {
        this.adapter = pdfListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ((UrlListFile) this.adapter.extra).getFileStreamPath((String) this.adapter.items.get(this.position)).delete();
        ((UrlListFile) this.adapter.extra).adapter.notifyDataSetChanged();
        Toast.makeText((UrlListFile) this.adapter.extra, new StringBuilder("DELETED ! - ").append((String) this.adapter.items.get(this.position)).toString(), 1).show();
    }
}

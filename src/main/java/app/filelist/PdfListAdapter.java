/*
 * Backs two RecyclerView lists with one class whose mode is fixed by the constructor used. The
 * more-apps list has names, icons, package names and app titles; the PDF list has file names, a
 * thumbnail icon and download URLs. The other fields change meaning with mode, so each cast
 * assumes the right one. In file mode, rows show download or delete controls depending on whether
 * a stored file with the item's name exists. The click listeners share the context field to pass
 * the chosen File to openFile and PdfDownloadTask.
 */
package app.filelist;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.MoreAppActivity;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;
import com.ralmelia.maharashtrastateboardbook.R;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import java.io.File;
import java.util.ArrayList;

public final class PdfListAdapter extends RecyclerView.Adapter {
    // 0: list of other apps, 1: list of PDF files
    public final int mode;
    /**
     * Display names; in file mode each is also the file name in app storage, so renaming an item
     * separates it from its saved copy.
     */
    public final ArrayList items;
    public final int[] icons;
    // the MoreAppActivity in mode 0, the selected local file in mode 1
    public Object context;
    /**
     * Indexed in step with items: package names in mode 0, download URLs in mode 1.
     */
    public final String[] paths;
    // the app names in mode 0, the owning UrlListFile in mode 1
    public final Object extra;

    public PdfListAdapter(ArrayList arrayList, int[] iArr, MoreAppActivity moreAppActivity, String[] strArr, String[] strArr2) {
        this.mode = 0;
        this.items = arrayList;
        this.icons = iArr;
        this.context = moreAppActivity;
        this.paths = strArr;
        this.extra = strArr2;
    }

    /**
     * Leaves context null; it holds a File only after a row is tapped, so openFile must not run
     * before that.
     */
    public PdfListAdapter(ArrayList arrayList, int[] iArr, UrlListFile urlListFile, String[] strArr) {
        this.mode = 1;
        this.items = arrayList;
        this.icons = iArr;
        this.extra = urlListFile;
        this.paths = strArr;
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public long getItemId(int i) {
        switch (this.mode) {
            case 1:
                return (long) i;
            default:
                return super.getItemId(i);
        }
    }

    @Override
    public int getItemViewType(int i) {
        switch (this.mode) {
            case 1:
                // Each position gets its own view type, so holders are pooled per position rather
                // than shared between rows.
                return i;
            default:
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder w_2, int i) {
        switch (this.mode) {
            case 0:
                MoreAppViewHolder moreAppViewHolder = (MoreAppViewHolder) w_2;
                moreAppViewHolder.title.setText((CharSequence) this.items.get(i));
                moreAppViewHolder.icon.setImageResource(this.icons[i]);
                return;
            default:
                PdfViewHolder pdfViewHolder = (PdfViewHolder) w_2;
                // A stored copy shows the delete button (VISIBLE) and hides the action card
                // (GONE); otherwise the delete button goes INVISIBLE, keeping its space, and the
                // card appears.
                if (((UrlListFile) this.extra).getFileStreamPath((String) this.items.get(i)).exists()) {
                    pdfViewHolder.deleteButton.setVisibility(0);
                    pdfViewHolder.card.setVisibility(8);
                } else {
                    pdfViewHolder.deleteButton.setVisibility(4);
                    pdfViewHolder.card.setVisibility(0);
                    pdfViewHolder.container.setBackgroundColor(((UrlListFile) this.extra).getResources().getColor(R.color.actions_background));
                }
                pdfViewHolder.title.setText((CharSequence) this.items.get(i));
                pdfViewHolder.thumbnail.setImageResource(this.icons[0]);
                // Rows are numbered from 1: position 0 shows 1.
                pdfViewHolder.number.setText(Integer.toString(i + 1));
                // These listeners keep position i from this bind, unlike the delete button, which
                // reads its position when clicked.
                FileOpenListener fileOpenListener = new FileOpenListener(this, i);
                pdfViewHolder.itemView.setOnClickListener(fileOpenListener);
                FileItemClickListener fileItemClickListener = new FileItemClickListener(this, i, 0);
                pdfViewHolder.size.setOnClickListener(fileItemClickListener);
                FileItemClickListener fileItemClickListener2 = new FileItemClickListener(this, i, 1);
                pdfViewHolder.description.setOnClickListener(fileItemClickListener2);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate;
        switch (this.mode) {
            case 0:
                return new MoreAppViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.more_app_item, viewGroup, false));
            default:
                inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pdf_list_item, viewGroup, false);
                return new PdfViewHolder(this, inflate);
        }
    }

    public void openFile(int i) {
        Intent intent = new Intent((UrlListFile) this.extra, PdfViewActivity.class);
        intent.putExtra("Path", ((File) this.context).getPath());
        intent.putExtra("Check", "FILE");
        intent.putExtra("FileName", (String) this.items.get(i));
        ((UrlListFile) this.extra).startActivity(intent);
    }
}

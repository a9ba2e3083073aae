/*
 * Finds the views of one PDF row, gives four of its text views a font from assets, and attaches
 * the delete click. The adapter's extra must be the UrlListFile, which supplies the assets. The
 * adapter later shows or hides deleteButton and card by whether the file is present, and binds
 * listeners to size and description.
 */
package app.filelist;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.R;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PdfViewHolder extends RecyclerView.ViewHolder {
    public final PdfListAdapter adapter;
    public final TextView title;
    public final TextView description;
    public final TextView size;
    public final TextView number;
    public final CardView card;
    public final ImageView deleteButton;
    public final CircleImageView thumbnail;
    public final LinearLayout container;

    public PdfViewHolder(PdfListAdapter pdfListAdapter, View view) {
        super(view);
        this.adapter = pdfListAdapter;
        this.title = view.findViewById(R.id.titleView);
        // description holds the read_online view and size the download view; the adapter binds the
        // online viewer and the download-or-open action to them.
        this.description = view.findViewById(R.id.read_online);
        this.size = view.findViewById(R.id.download);
        this.number = view.findViewById(R.id.numberView);
        CardView cardView = view.findViewById(R.id.book_card);
        this.card = view.findViewById(R.id.actions_card);
        this.container = view.findViewById(R.id.actions);
        Typeface createFromAsset = Typeface.createFromAsset(((UrlListFile) pdfListAdapter.extra).getApplicationContext().getAssets(), "fonts/Alata-Regular.ttf");
        this.title.setTypeface(createFromAsset);
        this.number.setTypeface(createFromAsset);
        this.description.setTypeface(createFromAsset);
        this.size.setTypeface(createFromAsset);
        RelativeLayout relativeLayout = view.findViewById(R.id.layout);
        this.deleteButton = view.findViewById(R.id.delete);
        this.thumbnail = view.findViewById(R.id.avatar);
        // Set once here, not on each bind, since ActionClickListener reads the position when the
        // click happens.
        this.deleteButton.setOnClickListener(new ActionClickListener(this, 0));
    }
}

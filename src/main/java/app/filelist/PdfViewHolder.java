package app.filelist;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Row view for the PDF list. The adapter must be in mode 1, since extra is cast to UrlListFile to
 * load the font.
 */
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
        this.title = (TextView) view.findViewById(2131296781);
        this.description = (TextView) view.findViewById(2131296267);
        // size and description get their click handlers in the adapter's bind, not here.
        this.size = (TextView) view.findViewById(2131296262);
        this.number = (TextView) view.findViewById(2131296747);
        CardView cardView = (CardView) view.findViewById(2131296260);
        this.card = (CardView) view.findViewById(2131296261);
        this.container = (LinearLayout) view.findViewById(2131296266);
        // The font is loaded from assets each time a row view is created.
        Typeface createFromAsset = Typeface.createFromAsset(((UrlListFile) pdfListAdapter.extra).getApplicationContext().getAssets(), "fonts/Alata-Regular.ttf");
        this.title.setTypeface(createFromAsset);
        this.number.setTypeface(createFromAsset);
        this.description.setTypeface(createFromAsset);
        this.size.setTypeface(createFromAsset);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(2131296653);
        this.deleteButton = (ImageView) view.findViewById(2131296419);
        this.thumbnail = (CircleImageView) view.findViewById(2131296502);
        // Only the delete button is wired here. Row clicks are set on each bind, where the
        // position is known.
        this.deleteButton.setOnClickListener(new ActionClickListener(this, 0));
    }
}

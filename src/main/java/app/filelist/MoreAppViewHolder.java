/*
 * Holds the views of one more-apps row and wires its clicks when it is created. The row's layout
 * gets the open-or-install listener and one image gets the share listener, both reading this
 * holder's position when clicked. The title and one other text view use a font loaded from assets,
 * and the adapter's context must be a MoreAppActivity.
 */
package app.filelist;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.MoreAppActivity;

public final class MoreAppViewHolder extends RecyclerView.ViewHolder {
    public final PdfListAdapter adapter;
    public final TextView title;
    public final ImageView icon;

    public MoreAppViewHolder(PdfListAdapter pdfListAdapter, View view) {
        super(view);
        this.adapter = pdfListAdapter;
        this.title = (TextView) view.findViewById(2131296781);
        TextView textView = (TextView) view.findViewById(2131296747);
        TextView textView2 = (TextView) view.findViewById(2131296562);
        ImageView imageView = (ImageView) view.findViewById(2131296688);
        ((RelativeLayout) view.findViewById(2131296653)).setOnClickListener(new AppButtonListener(this, 0));
        imageView.setOnClickListener(new AppButtonListener(this, 1));
        Typeface createFromAsset = Typeface.createFromAsset(((MoreAppActivity) pdfListAdapter.context).getApplicationContext().getAssets(), "fonts/Alata-Regular.ttf");
        this.title.setTypeface(createFromAsset);
        textView2.setTypeface(createFromAsset);
        // icon and title are the fields that onBindViewHolder fills for each position.
        this.icon = (ImageView) view.findViewById(2131296502);
    }
}

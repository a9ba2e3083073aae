/*
 * View holder for the rows of the MainActivity list: it finds the title and number views and the
 * circular avatar of an inflated row, and loads the Alata font once to apply it to both text
 * views.
 */
package app.filelist;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.MainActivity;
import com.ralmelia.maharashtrastateboardbook.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

public final class MainViewHolder extends RecyclerView.ViewHolder {
    public final CircleImageView circleImage;
    public final TextView numberView;
    public final TextView titleView;

    public MainViewHolder(TopicAdapter adapter, View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.titleView);
        this.numberView = (TextView) view.findViewById(R.id.numberView);
        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.layout);
        // Requires an adapter whose activity is a MainActivity; any other activity type makes this
        // cast throw.
        AssetManager assets = ((MainActivity) adapter.activity).getApplicationContext().getAssets();
        Locale locale = Locale.US;
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/Alata-Regular.ttf");
        this.titleView.setTypeface(typeface);
        this.numberView.setTypeface(typeface);
        // The avatar view in this row layout must be a CircleImageView.
        this.circleImage = (CircleImageView) view.findViewById(R.id.avatar);
    }
}

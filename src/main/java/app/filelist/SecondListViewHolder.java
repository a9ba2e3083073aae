/*
 * View holder for the rows of the SecondListActivity list: it finds the title, number and icon
 * views of an inflated row and applies one Alata typeface, loaded from the assets, to both the
 * title and the number.
 */
package app.filelist;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.R;
import com.ralmelia.maharashtrastateboardbook.SecondListActivity;

import java.util.Locale;

public final class SecondListViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView numberView;
    public final TextView titleView;

    public SecondListViewHolder(TopicAdapter adapter, View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.titleView);
        this.numberView = (TextView) view.findViewById(R.id.numberView);
        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.layout);
        // The adapter must have been built with a SecondListActivity; any other activity type
        // makes this cast throw.
        AssetManager assets = ((SecondListActivity) adapter.activity).getApplicationContext().getAssets();
        Locale locale = Locale.US;
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/Alata-Regular.ttf");
        this.titleView.setTypeface(typeface);
        this.numberView.setTypeface(typeface);
        this.iconView = (ImageView) view.findViewById(R.id.avatar);
    }
}

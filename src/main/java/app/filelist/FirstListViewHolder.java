/*
 * View holder for the rows of the FirstActivity list: it looks up the title, number and icon views
 * of an inflated row and applies the Alata font from the app assets to the title only.
 */
package app.filelist;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.FirstActivity;
import com.ralmelia.maharashtrastateboardbook.R;

import java.util.Locale;

public final class FirstListViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView numberView;
    public final TextView titleView;

    public FirstListViewHolder(TopicAdapter adapter, View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.titleView);
        this.numberView = (TextView) view.findViewById(R.id.numberView);
        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.layout);
        // The adapter's activity must be a FirstActivity, or this cast throws; the assets come
        // from its application context.
        AssetManager assets = ((FirstActivity) adapter.activity).getApplicationContext().getAssets();
        Locale locale = Locale.US;
        this.titleView.setTypeface(Typeface.createFromAsset(assets, "fonts/Alata-Regular.ttf"));
        this.iconView = (ImageView) view.findViewById(R.id.avatar);
    }
}

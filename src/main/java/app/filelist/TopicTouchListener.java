/*
 * Opens UrlListFile when a row of the MainActivity list is tapped, deciding taps with a
 * GestureDetector driven by TapListener in mode 1. It writes the tapped position and that row's
 * string list back into the activity. It then passes the language category, the row title, the
 * position, a color image and the list as JSON in the intent.
 */
package app.filelist;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.ralmelia.maharashtrastateboardbook.MainActivity;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

public final class TopicTouchListener implements RecyclerView.OnItemTouchListener {
    public final MainActivity activity;
    /**
     * Indexed by row position, so it needs an entry for every row of the list.
     */
    public final int[] colorImages;
    public final GestureDetector gestureDetector;

    public TopicTouchListener(MainActivity mainActivity, int[] iArr) {
        this.activity = mainActivity;
        this.colorImages = iArr;
        Context applicationContext = mainActivity.getApplicationContext();
        this.gestureDetector = new GestureDetector(applicationContext, new TapListener(1));
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        if (childView != null && this.gestureDetector.onTouchEvent(e)) {
            RecyclerView.ViewHolder vH = rv.getChildViewHolder(childView);
            int i = -1;
            if (vH != null) {
                i = vH.getAdapterPosition();
            }
            MainActivity mainActivity = this.activity;
            mainActivity.index = i;
            Resources resources = mainActivity.getResources();
            // The row position picks a resource id from icons, with 0 as the default argument;
            // that id names the string array whose entries become the topic list.
            int resourceId = mainActivity.icons.getResourceId(mainActivity.index, 0);
            String[] stringArray = resources.getStringArray(resourceId);
            mainActivity.entries = new ArrayList<>(Arrays.asList(stringArray));
            Intent intent = new Intent(mainActivity, UrlListFile.class);
            intent.putExtra("LANG_CATEGORY", "" + mainActivity.langCategory);
            // CATEGORY and ID both carry the row title as text.
            intent.putExtra("CATEGORY", "" + mainActivity.titles[mainActivity.index]);
            intent.putExtra("ID", "" + mainActivity.titles[mainActivity.index]);
            intent.putExtra("POSITION", mainActivity.index);
            intent.putExtra("COLOR_IMAGE", this.colorImages[mainActivity.index]);
            Gson serializer = new Gson();
            ArrayList<String> list = mainActivity.entries;
            String string;
            // A null list is written as the JSON text null; otherwise the list is written using
            // its runtime class, so entries "a" and "b" give ["a","b"].
            if (list == null) {
                StringWriter writer = new StringWriter();
                try {
                    serializer.toJson(JsonNull.INSTANCE, serializer.newJsonWriter(writer));
                } catch (IOException e2) {
                    // An IOException from the writer is rethrown unchecked as JsonIOException.
                    throw new JsonIOException(e2);
                }
                string = writer.toString();
            } else {
                Class listClass = list.getClass();
                StringWriter writer = new StringWriter();
                try {
                    serializer.toJson(list, listClass, serializer.newJsonWriter(writer));
                } catch (IOException e2) {
                    throw new JsonIOException(e2);
                }
                string = writer.toString();
            }
            intent.putExtra("TOPIC_LIST", string);
            mainActivity.startActivity(intent);
        }
        // Never intercepts, so the RecyclerView keeps dispatching touches to its rows.
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
    }
}

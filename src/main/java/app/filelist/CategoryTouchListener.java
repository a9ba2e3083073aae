/*
 * Turns taps on RecyclerView rows into navigation for two screens, chosen by mode. Mode 0 serves
 * FirstActivity: it records the tapped position and opens MainActivity with that row's title. Mode
 * 1 serves SecondListActivity: it opens UrlListFile with the screen's category, topic id, the
 * position and the tapped subtopic. The GestureDetector built in the same constructor decides
 * which touch events count as a tap.
 */
package app.filelist;

import android.content.Context;
import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.FirstActivity;
import com.ralmelia.maharashtrastateboardbook.MainActivity;
import com.ralmelia.maharashtrastateboardbook.SecondListActivity;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import java.util.ArrayList;

public final class CategoryTouchListener implements RecyclerView.OnItemTouchListener {
    public final AppCompatActivity activity;
    public final GestureDetector gestureDetector;
    /**
     * 0 when built from FirstActivity and 1 from SecondListActivity; it selects both the
     * TapListener variant and the branch taken in onInterceptTouchEvent, where activity is cast to
     * match.
     */
    public final int mode;

    public CategoryTouchListener(SecondListActivity secondListActivity) {
        this.mode = 1;
        this.activity = secondListActivity;
        Context applicationContext = secondListActivity.getApplicationContext();
        this.gestureDetector = new GestureDetector(applicationContext, new TapListener(3));
    }

    public CategoryTouchListener(FirstActivity firstActivity) {
        this.mode = 0;
        this.activity = firstActivity;
        Context applicationContext = firstActivity.getApplicationContext();
        this.gestureDetector = new GestureDetector(applicationContext, new TapListener(0));
    }

    private final void onTouchUp(MotionEvent e) {
    }

    private final void onTouchDown(MotionEvent e) {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Stays -1 when the child has no view holder, and getAdapterPosition() can also give -1
        // for a row that is being removed, so the lookups below need a real position.
        int i = -1;
        View childView;
        switch (this.mode) {
            case 0:
                float x = e.getX();
                float y = e.getY();
                childView = rv.findChildViewUnder(x, y);
                // Navigation happens only when the touch is over a row and the detector returns
                // true for this event, which depends on the TapListener it was built with.
                if (childView != null && this.gestureDetector.onTouchEvent(e)) {
                    RecyclerView.ViewHolder vH = rv.getChildViewHolder(childView);
                    if (vH != null) {
                        i = vH.getAdapterPosition();
                    }
                    FirstActivity firstActivity = (FirstActivity) this.activity;
                    firstActivity.index = i;
                    Intent intent = new Intent(firstActivity, MainActivity.class);
                    // titles must have an entry at the adapter position. The empty-string
                    // concatenation turns a null title into the text "null", while a title
                    // "Science" becomes the extra "Science".
                    String appCat = firstActivity.titles[firstActivity.index];
                    String category = "LANG_CATEGORY";
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    sb2.append(appCat);
                    String sbAppCat = sb2.toString();
                    intent.putExtra(category, sbAppCat);
                    firstActivity.startActivity(intent);
                    break;
                }
                break;
            default:
                float x1 = e.getX();
                float y1 = e.getY();
                childView = rv.findChildViewUnder(x1, y1);
                if (childView != null && this.gestureDetector.onTouchEvent(e)) {
                    RecyclerView.ViewHolder vH2 = rv.getChildViewHolder(childView);
                    if (vH2 != null) {
                        i = vH2.getAdapterPosition();
                    }
                    SecondListActivity secondListActivity = (SecondListActivity) this.activity;
                    Intent intent2 = new Intent(secondListActivity, UrlListFile.class);
                    String category2 = "CATEGORY";
                    StringBuilder sb22 = new StringBuilder();
                    sb22.append("");
                    String str = secondListActivity.category;
                    sb22.append(str);
                    String sb = sb22.toString();
                    intent2.putExtra(category2, sb);
                    // topicId is passed through with its own type, while POSITION carries the raw
                    // adapter position.
                    intent2.putExtra("ID", secondListActivity.topicId);
                    intent2.putExtra("POSITION", i);
                    String subtopic = "SUBTOPIC";
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    ArrayList<String> arrayList = secondListActivity.topics;
                    // topics must hold an element at position i; its toString() becomes the
                    // SUBTOPIC extra.
                    sb2.append(arrayList.get(i).toString());
                    intent2.putExtra(subtopic, sb2.toString());
                    secondListActivity.startActivity(intent2);
                    break;
                }
                break;
        }
        // Returning false in both modes keeps the RecyclerView from routing the rest of the
        // gesture to onTouchEvent, so rows still get their own touches.
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
        int i = this.mode;
    }
}

/*
 * RecyclerView adapter shared by three lists. The constructor's viewType chooses layout, holder
 * and binding: 0 for FirstActivity rows, 1 for MainActivity rows and anything else for
 * SecondListActivity rows. Each holder casts the activity to its own screen, so viewType and
 * activity have to match. Every row shows the item at its position, an icon and a number.
 */
package app.filelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelia.maharashtrastateboardbook.R;

import java.util.ArrayList;

public final class TopicAdapter extends RecyclerView.Adapter {

    /**
     * Must contain only Strings; the raw list from the constructor is used as it is, and each
     * element is read as a CharSequence when bound.
     */
    public final ArrayList<String> items;

    /**
     * With viewType 0 or 1 it needs an entry for every item position; other modes read only the
     * first entry.
     */
    public final int[] icons;

    public final AppCompatActivity activity;
    public final int viewType;

    public TopicAdapter(ArrayList items, int[] icons, AppCompatActivity context, int viewType) {
        super();
        this.viewType = viewType;
        this.items = items;
        this.icons = icons;
        this.activity = context;
    }

    @Override
    public final int getItemCount() {
        int i = this.viewType;
        switch (i) {
            case 0:
                ArrayList<String> arrayList = this.items;
                int size = arrayList.size();
                return size;
            case 1:
                ArrayList<String> arrayList2 = this.items;
                int size2 = arrayList2.size();
                return size2;
            default:
                ArrayList<String> arrayList3 = this.items;
                int size3 = arrayList3.size();
                return size3;
        }
    }

    /**
     * Each row's id is its position in every mode, so position 4 gives id 4.
     */
    @Override
    public final long getItemId(int n) {
        int i = this.viewType;
        long n3 = n;
        switch (i) {
            case 0:
                return n3;
            case 1:
                return n3;
            default:
                return n3;
        }
    }

    /**
     * Returns the position itself, so each row is its own view type and RecyclerView reuses a
     * holder only for the same position; onCreateViewHolder ignores this value and relies on
     * viewType.
     */
    @Override
    public final int getItemViewType(int n) {
        int i = this.viewType;
        return n;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i5 = this.viewType;
        switch (i5) {
            case 0:
                FirstListViewHolder firstListViewHolder = (FirstListViewHolder) holder;
                CharSequence xAppCat = this.items.get(i);
                firstListViewHolder.titleView.setText(xAppCat);
                int aInt = this.icons[i];
                firstListViewHolder.iconView.setImageResource(aInt);
                // Numbers count up from 1, so position 0 shows "1".
                int i14 = i + 1;
                String sI34 = Integer.toString(i14);
                firstListViewHolder.numberView.setText(sI34);
                return;
            case 1:
                MainViewHolder mainViewHolder = (MainViewHolder) holder;
                CharSequence appCat = this.items.get(i);
                mainViewHolder.titleView.setText(appCat);
                int bInt = this.icons[i];
                mainViewHolder.circleImage.setImageResource(bInt);
                // Numbers count down from 12: position 0 shows "12", position 11 shows "1", and a
                // 13th item at position 12 would show "0".
                int n = 12 - i;
                String sI = Integer.toString(n);
                mainViewHolder.numberView.setText(sI);
                return;
            default:
                SecondListViewHolder secondListViewHolder = (SecondListViewHolder) holder;
                CharSequence cat = this.items.get(i);
                secondListViewHolder.titleView.setText(cat);
                // Every row in this mode gets the first icon, whatever its position.
                int i11 = this.icons[0];
                secondListViewHolder.iconView.setImageResource(i11);
                int i12 = i + 1;
                String sI2 = Integer.toString(i12);
                secondListViewHolder.numberView.setText(sI2);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        RecyclerView.ViewHolder rvh;
        int i = this.viewType;
        switch (i) {
            case 0:
                LayoutInflater from = LayoutInflater.from(parent.getContext());
                // Mode 0 and the default mode share the topic_list_item layout but use different
                // holders.
                View item = from.inflate(R.layout.topic_list_item, parent, false);
                FirstListViewHolder firstListViewHolder = new FirstListViewHolder(this, item);
                rvh = firstListViewHolder;
                break;
            case 1:
                LayoutInflater from2 = LayoutInflater.from(parent.getContext());
                View item2 = from2.inflate(R.layout.main_list_item, parent, false);
                MainViewHolder mainViewHolder = new MainViewHolder(this, item2);
                rvh = mainViewHolder;
                break;
            default:
                LayoutInflater from3 = LayoutInflater.from(parent.getContext());
                View item3 = from3.inflate(R.layout.topic_list_item, parent, false);
                SecondListViewHolder secondListViewHolder = new SecondListViewHolder(this, item3);
                rvh = secondListViewHolder;
                break;
        }
        return rvh;
    }
}

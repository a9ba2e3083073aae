/*
 * Opens MainActivity for English and checks its class grid: twelve cells numbered from 12 down to
 * 1, laid out two per row. A tap on a cell must start UrlListFile with the language, the class
 * name as both CATEGORY and ID, the cell position, the class's colour resource and that class's
 * book titles serialised as JSON.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Job 4: the class grid. */
@RunWith(RobolectricTestRunner.class)
public class ClassGridTest {

    @Test
    public void showsTwelveClassesAndATapOpensThatClassesBookList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("LANG_CATEGORY", "English")).setup().get();
        assertEquals("English", activity.getActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<View> rows = Rows.of(list);
        assertEquals(12, rows.size());
        assertEquals("12", Rows.text(rows.get(0), R.id.numberView));
        assertEquals("Class 12", Rows.text(rows.get(0), R.id.titleView));
        // Numbers count down, so the last of the twelve cells is Class 1.
        assertEquals("1", Rows.text(rows.get(11), R.id.numberView));
        // two columns: the second row starts with the third class
        assertEquals(rows.get(0).getTop(), rows.get(1).getTop());

        // Index 3 counts 12, 11, 10, 9, so this cell is Class 9 and its titles come from eng_9.
        Rows.tap(list, rows.get(3));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlListFile.class.getName(), next.getComponent().getClassName());
        assertEquals("English", next.getStringExtra("LANG_CATEGORY"));
        assertEquals("Class 9", next.getStringExtra("CATEGORY"));
        assertEquals("Class 9", next.getStringExtra("ID"));
        assertEquals(3, next.getIntExtra("POSITION", -1));
        assertEquals(R.color.class_9, next.getIntExtra("COLOR_IMAGE", 0));
        String[] books = activity.getResources().getStringArray(R.array.eng_9);
        // TOPIC_LIST must equal Gson's JSON array for the title list, element for element and in
        // resource order.
        assertEquals(new Gson().toJson(Arrays.asList(books)), next.getStringExtra("TOPIC_LIST"));
    }
}

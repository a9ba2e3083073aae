/*
 * Robolectric tests for the topic screen. They launch SecondListActivity with a JSON string array
 * of topics and a category, then check the numbered rows, the title, and the intent that a tap
 * starts. They also check that text after the array fails the launch. The last test feeds the
 * topic screen the JSON that MainActivity's class grid sends, which ties the two screens together.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 11: the topic list. */
@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    /**
     * Builds the launch intent the activity reads: the topics as a JSON array string under
     * TOPIC_LIST, and the screen title under CATEGORY.
     */
    private static Intent topics(String json, String category) {
        return new Intent().putExtra("TOPIC_LIST", json).putExtra("CATEGORY", category);
    }

    /**
     * Collects the titleView text of every row, in display order.
     */
    private static List<String> titles(Activity activity) {
        List<String> titles = new ArrayList<>();
        for (View row : Rows.of(activity.findViewById(R.id.recycler_view))) {
            titles.add(Rows.text(row, R.id.titleView));
        }
        return titles;
    }

    @Test
    public void showsTopicsAndATapOpensThatTopicsBookList() {
        SecondListActivity activity = Robolectric.buildActivity(SecondListActivity.class,
                topics("[\"Algebra\",\"Geometry\"]", "Maths").putExtra("ID", 7)).setup().get();
        assertEquals("Maths", activity.getActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<View> rows = Rows.of(list);
        assertEquals(Arrays.asList("Algebra", "Geometry"), titles(activity));
        // Numbers are 1-based, so the row at position 0 shows "1".
        assertEquals("1", Rows.text(rows.get(0), R.id.numberView));
        assertEquals("2", Rows.text(rows.get(1), R.id.numberView));

        // Tapping the second row must start UrlListFile with POSITION 1 and that row's topic, and
        // must pass ID 7 and CATEGORY through unchanged. The -1 defaults make a missing extra fail
        // the test.
        Rows.tap(list, rows.get(1));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlListFile.class.getName(), next.getComponent().getClassName());
        assertEquals("Maths", next.getStringExtra("CATEGORY"));
        assertEquals(7, next.getIntExtra("ID", -1));
        assertEquals(1, next.getIntExtra("POSITION", -1));
        assertEquals("Geometry", next.getStringExtra("SUBTOPIC"));
    }

    @Test
    public void textAfterTheArrayIsRejected() {
        // The bad JSON must fail during setup, so the exception escapes buildActivity. Its cause
        // must be MalformedJsonException, which ties the failure to parsing the extra.
        JsonSyntaxException e = assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(SecondListActivity.class,
                topics("[\"Algebra\"] x", "Maths")).setup());
        assertTrue(e.getCause() instanceof MalformedJsonException);
    }

    @Test
    public void showsTheBookListThatTheClassGridSends() {
        MainActivity classes = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("LANG_CATEGORY", "English")).setup().get();
        RecyclerView grid = classes.findViewById(R.id.recycler_view);
        // Index 11 is the grid's twelfth item. The intent its tap starts supplies the TOPIC_LIST
        // that is fed, unchanged, to the topic screen.
        Rows.tap(grid, Rows.of(grid).get(11));
        Intent sent = shadowOf(classes).getNextStartedActivity();

        SecondListActivity activity = Robolectric.buildActivity(SecondListActivity.class,
                topics(sent.getStringExtra("TOPIC_LIST"), "Class 1")).setup().get();
        // The titles shown must equal the eng_1 string array in order, so every entry must survive
        // the trip through JSON.
        assertEquals(Arrays.asList(classes.getResources().getStringArray(R.array.eng_1)), titles(activity));
    }
}

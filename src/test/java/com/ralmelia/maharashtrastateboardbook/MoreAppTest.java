/*
 * Checks MoreAppActivity's six app cards, shown two per row. Tapping an app that is not installed
 * opens its Play Store page, and tapping one that has a launcher activity starts that app. The
 * share button sends text containing the app's description and store link.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

/** Job 10: the other apps. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppTest {

    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * Returns the view's top edge in window coordinates, so cards in different columns can be
     * compared by height.
     */
    private static int y(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void listsSixAppsThatOpenTheStoreOrTheAppAndShareALink() throws Exception {
        MoreAppActivity activity = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        assertEquals("More App Link", activity.getActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<View> rows = Rows.of(list);
        assertEquals(6, rows.size());
        // The first two cards share a top edge, so they sit side by side; the third starts lower,
        // on the next row.
        assertEquals(y(rows.get(0)), y(rows.get(1)));
        assertTrue(y(rows.get(2)) > y(rows.get(1)));
        assertEquals(activity.descriptions[3], Rows.text(rows.get(3), R.id.titleView));

        Rows.tap(list, rows.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Row 0's package is not registered as installed, so the tap opens its store URL.
        assertEquals(STORE + "com.ralmelia.icseboardsolution", store.getDataString());

        // Registers a package with a MAIN/LAUNCHER activity in the shadow package manager, so a
        // launch intent can be resolved for it as for an installed app.
        String installed = "com.ralmelia.biology11th12th";
        ComponentName main = new ComponentName(installed, installed + ".Main");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = installed;
        packages.installPackage(info);
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
        // Row 1's package is now registered, so the tap starts its launcher activity instead of
        // the store page.
        Rows.tap(list, rows.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertEquals(main, launch.getComponent());

        // Share is a button on the card and is clicked directly, not through a row tap.
        rows.get(4).findViewById(R.id.share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is passed as the failure message, so a mismatch shows what was actually
        // sent.
        assertTrue(text, text.contains(activity.descriptions[4]));
        assertTrue(text, text.contains(STORE + "com.ralmelia.defenceexamprepapp"));
    }
}

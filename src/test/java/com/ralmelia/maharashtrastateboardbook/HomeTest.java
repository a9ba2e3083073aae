/*
 * Covers the entry screens under Robolectric. The launcher intent resolves to SplaceScreen, which
 * starts FirstActivity and finishes after exactly 500 ms of looper time. FirstActivity shows a
 * banner and three languages, and tapping one opens MainActivity with that language. Its back
 * button either leaves at once or first asks for a rating. Whether it asks depends on connectivity
 * and on a draw the test cannot control, so the online test builds fresh activities until each
 * outcome has been seen.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;

/** Jobs 1 to 3: the splash, the language list and leaving home. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splashOpensHomeAfterHalfASecond() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplaceScreen.class.getName(), launcher.getComponent().getClassName());
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(SplaceScreen.class, launcher).setup().get();
        // Uptime is read before setup, so the looper advances to 499 ms after creation; if setup
        // took 3 ms, it idles 496 ms and leaves the splash one millisecond short of its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 500 ms, so the splash starts FirstActivity and finishes
        // now, not earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listsLanguagesUnderABannerAndATapOpensThatLanguage() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertEquals("Maharashtra Board Books | Notes", activity.getActionBar().getTitle());
        FrameLayout banner = activity.findViewById(R.id.ad_view_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<View> rows = Rows.of(list);
        String[] languages = {"Marathi", "English", "Hindi"};
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(String.valueOf(i + 1), Rows.text(rows.get(i), R.id.numberView));
            assertEquals(languages[i], Rows.text(rows.get(i), R.id.titleView));
        }

        Rows.tap(list, rows.get(2));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Hindi", next.getStringExtra("LANG_CATEGORY"));
    }

    @Test
    public void backOfflineLeavesWithoutAsking() {
        // With no active network, back must never show the rate dialog; twenty fresh activities
        // give the draw that would ask when online many chances to appear.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (int i = 0; i < 20; i++) {
            FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
            activity.onBackPressed();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backOnlineAsksForARatingOnEvenDrawsAndLeavesOnOdd() {
        boolean odd = false, rated = false, exited = false;
        // Up to 60 fresh activities are tried, stopping once an exit without a dialog, a rating
        // and a declined rating have all been seen; the first dialog is used to rate and later
        // ones to leave.
        for (int i = 0; i < 60 && !(odd && rated && exited); i++) {
            FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            activity.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The latest dialog is shared across activities, so comparing it with the one from
            // before this press tells whether this press opened a new one.
            if (dialog == before) {
                odd = true;
                assertTrue(activity.isFinishing());
                continue;
            }
            assertTrue(dialog.isShowing());
            assertFalse(activity.isFinishing());
            assertEquals("Rate Us ⭐⭐⭐⭐⭐", shadowOf(dialog).getTitle().toString());
            if (!rated) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Intent store = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                // The store link uses the market: scheme with the app's own package name.
                assertEquals("market://details?id=" + context.getPackageName(), store.getDataString());
                rated = true;
            } else {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(activity.isFinishing());
                exited = true;
            }
        }
        // This fails only if 60 presses never produced all three outcomes.
        assertTrue(odd && rated && exited);
    }
}

/*
 * A smoke run rather than an assertion test. It follows the launcher intent to whatever activity
 * it names, lets 500 ms of main-looper time pass, builds the activity the splash started, and
 * prints that screen's title and rows. Both activity classes are looked up by name from the
 * intents, so it needs only that the splash starts its next activity within 500 ms and that the
 * next screen has a recycler_view.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app with Robolectric as its host: the launcher intent opens the splash, the splash's
 * 500 ms pass, the screen it asks for starts, and its title and list rows are printed.
 * Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // If the splash has started nothing by then, next is null and the following lookup throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println(screen.getActionBar().getTitle());
        printRows(screen.findViewById(R.id.recycler_view));
    }

    /** Prints each row's number and title, in the order the list shows them. */
    static void printRows(View view) {
        // Rows are found through their title views; each row is the nearest ancestor that also
        // contains a numberView.
        if (view.getId() == R.id.titleView) {
            View row = view;
            // This assumes every titleView sits under some view that also holds a numberView.
            while (row.findViewById(R.id.numberView) == null) {
                row = (View) row.getParent();
            }
            TextView number = row.findViewById(R.id.numberView);
            System.out.println(number.getText() + ". " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, which is the order the lines are printed.
            for (int i = 0; i < group.getChildCount(); i++) {
                printRows(group.getChildAt(i));
            }
        }
    }
}

/*
 * A Runnable that leaves the activity it was given for FirstActivity, removing that activity from
 * the back stack.
 */
package runnables;

import android.app.Activity;
import android.content.Intent;

import com.ralmelia.maharashtrastateboardbook.FirstActivity;

/**
 * Ends the splash screen: opens FirstActivity, then finishes the activity it was given.
 */
public final class DelayedAction implements Runnable {
    public final Activity activity;
    public final int type;

    public DelayedAction(Activity activity, int i) {
        this.activity = activity;
        this.type = i;
    }

    @Override
    public final void run() {
        // The intent is built from the activity while it is still alive, which is why starting
        // comes before finish.
        this.activity.startActivity(new Intent(this.activity, FirstActivity.class));
        this.activity.finish();
    }
}

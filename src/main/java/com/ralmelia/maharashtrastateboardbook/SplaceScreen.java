/*
 * Shows the splash layout full screen, then after a short delay runs DelayedAction(this, 1) on the
 * main thread through a Handler.
 */
package com.ralmelia.maharashtrastateboardbook;

import runnables.DelayedAction;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplaceScreen extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splace_screen);

        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // the action runs there once the delay passes.
        new Handler().postDelayed(new DelayedAction(this, 1),
                /**
                 *  Delay of 500 milliseconds
                 */
                500
        );
    }
}

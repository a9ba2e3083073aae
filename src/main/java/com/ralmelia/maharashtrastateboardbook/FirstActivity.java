/*
 * Shows the titles from the topicsHindi string array in a one-column RecyclerView, with an
 * adaptive banner ad, and decides what the back button does. onCreate sets the window features
 * before setContentView, initializes the Mobile Ads SDK, then builds the toolbar and the banner.
 * It hands the titles and icons to TopicAdapter and sends taps to CategoryTouchListener. The
 * adView field is shared with the lifecycle methods, which pause, resume and destroy the banner
 * along with the activity. On back, AdHelper.shouldShowRate decides whether a rate dialog may
 * appear at all.
 */
package com.ralmelia.maharashtrastateboardbook;

import util.AdHelper;

import app.filelist.CategoryTouchListener;
import app.filelist.IndexedCallback;
import app.filelist.RateDialogListener;
import app.filelist.TopicAdapter;

import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FirstActivity extends AppCompatActivity {

    public int index = 0;

    /**
     * Filled in onCreate from topicsHindi; the adapter gets an ArrayList copy of it, so later
     * changes to this array don't reach the list.
     */
    public String[] titles;

    public AdView adView;

    @Override
    public final void onBackPressed() {
        Random r = new Random();
        int Low = 0;
        int High = 50;
        // Result lies in 0..49 because nextInt(50) never returns 50; 25 of those values are even,
        // so when rating is allowed the dialog appears on about half of back presses.
        int Result = r.nextInt(High - Low) + Low;

        // When shouldShowRate returns false, the default back handling runs; otherwise a back
        // press either shows the dialog or calls finish() directly, never both.
        if (AdHelper.shouldShowRate(this)) {
            if (Result % 2 == 0) {

                AlertDialog alertDialog2 = new AlertDialog.Builder(
                        FirstActivity.this).create();

                // Setting Dialog Title
                alertDialog2.setTitle("Rate Us ⭐⭐⭐⭐⭐");


                // Setting Icon to Dialog
                alertDialog2.setIcon(R.mipmap.ic_launcher);

                // Setting Message
                alertDialog2.setMessage("We are always happy to get feedback ! Please Rate and Review, Thanks !!");

                // Setting Cancelable
                alertDialog2.setCancelable(true);

                // Setting Rate and Exit Buttons
                alertDialog2.setButton(AlertDialog.BUTTON_POSITIVE, "Rate",
                        new RateDialogListener(this,0));

                // The Exit listener differs from the Rate listener only by index 1 instead of 0;
                // the dialog is cancelable, so dismissing it leaves the activity open.
                alertDialog2.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit ", new RateDialogListener(this,1));

                // Showing Alert Dialog
                alertDialog2.show();
            } else {
                finish();
            }
        } else {
            super.onBackPressed();
        }


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes before
        // the layout is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // MainActivity passes 1 and MoreAppActivity 2 to the same callback class.
        MobileAds.initialize(this, new IndexedCallback(0));

        titles = getResources().getStringArray(R.array.topicsHindi);

        TypedArray icons = getResources().obtainTypedArray(R.array.Subtopic_url_eng);
        icons.recycle();

        Toolbar toolbar = findViewById(R.id.tool_bar);
        toolbar.setTitle("Maharashtra Board Books | Notes");
        setSupportActionBar(toolbar);

        FrameLayout adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest adRequest1 = adRequest.build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Banner width in dp is screen pixels over density, truncated by the int cast: 1080 px at
        // density 2.75 gives 392.7, so 392 dp. The ad size has to be set before loadAd is called.
        int adWidth = (int) (adWidthPixels / density);

        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));


        adView.loadAd(adRequest1);

        // Three entries, all the same drawable.
        int image[]={R.drawable.puzzle,R.drawable.puzzle,R.drawable.puzzle};


        RecyclerView recyclerView = findViewById(R.id.recycler_view);

// this is data fro recycler view

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(1));


        ArrayList<String> titleList = new ArrayList<>();
        Collections.addAll(titleList, titles);

        // Mode 0 here; MainActivity passes 1 and SecondListActivity 2.
        TopicAdapter rcAdapter = new TopicAdapter(titleList,image,FirstActivity.this,0);
        recyclerView.setAdapter(rcAdapter);

// implement setOnItemClickListener event on item view.
        recyclerView.addOnItemTouchListener(new CategoryTouchListener(this));

    }

    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning from the activity */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}

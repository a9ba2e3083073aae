/*
 * Shows the titles from R.array.topics in a two-column grid, under a toolbar titled with the
 * LANG_CATEGORY intent extra and above an adaptive banner ad. Unlike FirstActivity, it keeps the
 * icons TypedArray in a field until onDestroy recycles it. Taps go to a TopicTouchListener that
 * receives the same image array as the adapter. The adView field is created in onCreate and
 * paused, resumed and destroyed by the lifecycle methods.
 */
package com.ralmelia.maharashtrastateboardbook;

import app.filelist.IndexedCallback;
import app.filelist.TopicAdapter;
import app.filelist.TopicTouchListener;

import android.content.Intent;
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

public class MainActivity extends AppCompatActivity {


    /**
     * Set from the LANG_CATEGORY extra and used as the toolbar title; it is null when the
     * launching intent doesn't carry that extra.
     */
    public String langCategory;
    public ArrayList<String> topicTitles;
    /**
     * Obtained in onCreate and recycled in onDestroy; a TypedArray must not be read after recycle.
     */
    public TypedArray icons;
    public int index = 0;
    public AdView adView;
    public String[] titles;
    public ArrayList<String> entries;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Index 1 for the shared callback class; FirstActivity uses 0 and MoreAppActivity 2.
        MobileAds.initialize(this, new IndexedCallback(1));
// get the name of the language from 1st, activity
        Intent intent = getIntent();
        langCategory = intent.getStringExtra("LANG_CATEGORY");
// set list of topics
        titles = getResources().getStringArray(R.array.topics);

// set icons for titles

        icons = getResources().obtainTypedArray(R.array.Subtopic_url_eng);

// set toolbar
        Toolbar toolbar = (Toolbar)findViewById(R.id.tool_bar);
        toolbar.setTitle(langCategory);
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

        // Same width formula as FirstActivity: 1440 px at density 3.5 gives 411.43, truncated to
        // 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));


        adView.loadAd(adRequest1);

        // Twelve raw int values; this one array object goes to both TopicAdapter and
        // TopicTouchListener, so any change to its count or order reaches both.
        int image[]={2131099694, 2131099698,
                2131099699,
                2131099700, 2131099701,
                2131099702,                    2131099703,
                2131099704,
                2131099705,
                2131099695,
                2131099696, 2131099697};


// this is data fro recycler view
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(2));


        ArrayList<String> titleList = new ArrayList<>();
        Collections.addAll(titleList, titles);

        // Mode 1 for the adapter, with a two-column grid.
        TopicAdapter rcAdapter = new TopicAdapter(titleList,image,MainActivity.this,1);
        recyclerView.setAdapter(rcAdapter);

// implement setOnItemClickListener event on item view.
        recyclerView.addOnItemTouchListener(new TopicTouchListener(this,image));

    }



    /** Called before the activity is destroyed. */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // icons is read on every tap, so it is released only here.
        if (icons != null) {
            icons.recycle();
        }
        // super.onDestroy runs last, after both the banner and the TypedArray have been released.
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

/*
 * Lists six other apps in a two-column grid, under a toolbar and above an adaptive banner ad.
 * Three parallel final arrays, icons, packageNames and descriptions, describe the same app at the
 * same index. All three are handed to PdfListAdapter, and taps are handled by
 * MoreAppTouchListener. The description strings also serve as item titles, copied into a fresh
 * list in onCreate. The adView field links onCreate to the pause, resume and destroy handlers.
 */
package com.ralmelia.maharashtrastateboardbook;

import app.filelist.PdfListAdapter;
import app.filelist.IndexedCallback;
import app.filelist.MoreAppTouchListener;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MoreAppActivity extends AppCompatActivity {

    /**
     * Entry i of icons, packageNames and descriptions belong together; each array has six entries,
     * so adding or removing an app means changing all three at the same position.
     */
    public final int[] icons = {R.drawable.ncert11, R.drawable.biology,
            R.drawable.neet, R.drawable.gkquiz, R.drawable.defences,
            R.drawable.upsc_hindi};

    /**
     * Package names, matched to icons and descriptions by index.
     */
    public final String[] packageNames = {"com.ralmelia.icseboardsolution", "com.ralmelia.biology11th12th",
            "com.ralmelia.neetpaper", "com.ralmelia.gkquiz", "com.ralmelia.defenceexamprepapp",
            "com.ralmelia.upscallexamspapernotes"};

    public final String[] descriptions = {"ICSE Solution app (6 to 10) is a comprehensive question and answer app for ICSE exams.",
            "NCERT Biology Solution, Notes For Class 11 and 12 designed for students in class 11 and 12 studying biology",
            "NEET Exam Preparation, is an application designed to assist students in enhancing their learning and studying experience.",
            "All Subject Gk Quiz in Hindi, History, Geography, Physics Chemistry, Biology and Other Subjects",
            "Prepare for : Defece Exam Like : NDA, CDS, CRPF, AFCAT And Others",
            "Helpful for - All UPSC Civil service Exam Paper, Syllabus Like : IAS, IPS, IFS,"};
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Index 2 for the shared callback class used by FirstActivity (0) and MainActivity (1).
        MobileAds.initialize(this, new IndexedCallback(2));


        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        toolbar.setTitle("More App Link");
        setSupportActionBar(toolbar);

        Random r = new Random();
        int Low = 0;
        int High = 50;
        int Result = r.nextInt(High - Low) + Low;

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

        // For example, 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));


        adView.loadAd(adRequest1);

// this is data fro recycler view
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        getApplicationContext();
        new LinearLayoutManager(1);
        recyclerView.setLayoutManager(new GridLayoutManager(2));


        ArrayList<String> titleList = new ArrayList<>();
        List<String> appsList = new ArrayList<>();

        // titleList receives every description in order, so title i and description i are the same
        // string.
        for (int i = 0; i < descriptions.length; i++)
            titleList.add(descriptions[i]);

        // The adapter receives the title list plus the icons, packageNames and descriptions
        // arrays, passed here as they are, without copying.
        PdfListAdapter rcAdapter = new PdfListAdapter(titleList, icons, MoreAppActivity.this, packageNames, descriptions);
        recyclerView.setAdapter(rcAdapter);

// implement setOnItemClickListener event on item view.
        recyclerView.addOnItemTouchListener(new MoreAppTouchListener(this));

    }


    /**
     * Called before the activity is destroyed.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public final void onPause() {
        // The banner is paused before the activity's own onPause and resumed only after
        // super.onResume, so it runs only while the activity is active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning from the activity
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

}

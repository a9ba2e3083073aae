/*
 * Shows a one-column list of topic strings that arrive as JSON in the TOPIC_LIST intent extra,
 * under a toolbar titled with the CATEGORY extra and above an adaptive banner ad. onCreate parses
 * the JSON with Gson's TypeAdapter over a JsonReader and copies the result into topics. It hands
 * that list to TopicAdapter with mode 2 and a single image, and sends taps to
 * CategoryTouchListener. The adView field links onCreate to the pause, resume and destroy
 * handlers.
 */
package com.ralmelia.maharashtrastateboardbook;

import app.filelist.ActionCallback;
import app.filelist.CategoryTouchListener;
import app.filelist.TopicAdapter;
import app.filelist.TopicListType;

import android.content.Intent;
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
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

public class SecondListActivity extends AppCompatActivity {

    public static final int defaultIndex = 0;

    /**
     * Read from the ID extra; 0 when the intent lacks it.
     */
    public int topicId;
    public String category;

    public AdView adView;
    public ArrayList<String> topics;
    public ArrayList<String> topicList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new ActionCallback(1));

        topicList = new ArrayList<>();
        // TopicListType supplies the target type; resolving its getType() through TypeToken.get
        // lets gson.getAdapter pick the adapter for that type.
        TypeToken<?> typeToken = new TopicListType();
        Gson gson = new Gson();
        // Expected to be a JSON array such as ["A","B"], which parses to a two-item list and so
        // two rows.
        final String string = getIntent().getStringExtra("TOPIC_LIST");
        TypeToken<?> resolvedType = TypeToken.get(typeToken.getType());
        Object parsed = null;
        // parse the JSON topic list; an empty document gives null
        if (string != null) {
            StringReader stringReader = new StringReader(string);
            JsonReader jsonReader = new JsonReader(stringReader);
            // isEmpty stays true only if peek() itself hits end of input. An EOFException then
            // means an empty or whitespace-only string, and parsed stays null. An EOFException
            // after peek succeeded means cut-off JSON and becomes a JsonSyntaxException.
            boolean isEmpty = true;
            // Leniency covers only the read; finally switches it off, so the trailing-content
            // check below runs in strict mode.
            jsonReader.setLenient(true);
            try {
                jsonReader.peek();
                isEmpty = false;
                parsed = gson.getAdapter(resolvedType).read(jsonReader);
            } catch (EOFException e) {
                if (!isEmpty) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                // The AssertionError is rethrown with a prefixed message and the original as its
                // cause.
                throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
            } finally {
                jsonReader.setLenient(false);
            }
            if (parsed != null) {
                try {
                    // After a value is read, any leftover content, for example ["A"] ["B"], fails
                    // with "JSON document was not fully consumed."; the check is skipped when
                    // parsed is null.
                    if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                }
            }
        }
        // Unchecked cast: a missing or blank extra leaves topicList null, and the element type is
        // whatever the TopicListType adapter produced.
        topicList = (ArrayList<String>) parsed;


        Intent intent = getIntent();
        topicId = intent.getIntExtra("ID", 0);
        category = getIntent().getStringExtra("CATEGORY");
        getIntent().getStringExtra("LANG_CATEGORY");

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);

        // The toolbar shows the CATEGORY extra as its title.
        toolbar.setTitle(category);
        setSupportActionBar(toolbar);
//         this is image list
        int image[]={R.drawable.cate};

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

        int adWidth = (int) (adWidthPixels / density);

        // For example, 1080 px at density 3.0 gives 360 dp.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth));


        adView.loadAd(adRequest1);



// this is data fro recycler view

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(1));

        topics = new ArrayList<>();
        // Copies element by element, so topics is a separate ArrayList holding the same strings as
        // topicList.
        for(int i =0; i < topicList.size(); i++){

            topics.add(topicList.get(i));

        }

        // Mode 2, with a one-entry image array and a single-column grid.
        TopicAdapter rcAdapter = new TopicAdapter(topics,image,SecondListActivity.this,2);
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

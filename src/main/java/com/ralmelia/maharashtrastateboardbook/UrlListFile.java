/*
 * Builds a full-screen list of PDF links from Intent extras and tables written into the code.
 * onCreate reads a language label, a class id, a subtopic position and a background resource id
 * from the launching Intent. It titles and colours a toolbar, then loads an adaptive banner ad
 * sized to the screen width. It picks one of three language branches by comparing the label with
 * the LangCategory array, loads that branch's display names from a string-array resource chosen by
 * position, and picks a URL array by matching the class id against the ClassID array. The names, a
 * one-element array holding the resource id, this activity and the URLs go to a PdfListAdapter for
 * the RecyclerView, while the pause, resume and destroy callbacks pass on to the banner.
 */
package com.ralmelia.maharashtrastateboardbook;

import app.filelist.PdfListAdapter;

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
import java.util.Arrays;
import java.util.List;

/**
 * All of the screen's state lives in public fields that onCreate fills in one pass. No other
 * method in the class writes them, and the three lifecycle callbacks at the end read only adView.
 * Anything that reads these fields from outside is safe only after onCreate has returned, because
 * until then colors, urls and adapter are still null.
 */
public class UrlListFile extends AppCompatActivity {

    /**
     * Holds the per-language array of string-array resource ids. The POSITION extra indexes into
     * it, and it is recycled once that entry is read.
     */
    public TypedArray typedArray;
    /**
     * Raw list rebuilt by whichever language branch runs, then copied element by element into the
     * typed nameList that reaches the adapter. The cast to String in those copy loops holds
     * because every element comes from getStringArray. When no branch runs, the field stays null
     * and is never read.
     */
    public ArrayList names;
    /**
     * Class id taken from the ID extra. Inside a language branch it is compared with equals
     * against ClassID entries 0 to 11 in turn. A null id therefore throws NullPointerException at
     * the first comparison, but only after some branch has already matched the language label.
     */
    public String id;
    /**
     * Index from the POSITION extra. The same value indexes the Subtopic title array for the
     * toolbar and the chosen language's TypedArray of name resources, so it must be in range for
     * both. For example, position 3 shows titles[3] in the toolbar and reads entry 3 of the
     * TypedArray to find the names.
     */
    public int position;
    /**
     * Created once, at the very end of onCreate, after names, colors and urls have been settled by
     * the branch logic; nothing replaces it later.
     */
    public PdfListAdapter adapter;
    /**
     * Language label from the LANG_CATEGORY extra. It appears in the toolbar title and is matched
     * with equals against LangCategory entries 0, 1 and 2 to pick a branch. A null label throws at
     * the first comparison. A label matching none of the three skips every branch, which leaves
     * nameList empty and colors and urls null.
     */
    public String langCategory;
    /**
     * Resource id from the COLOR_IMAGE extra, defaulting to ZERO. It is passed to
     * setBackgroundResource, so it must name a drawable or colour resource, not a packed ARGB
     * value. It is also wrapped as the single element of colors for the adapter.
     */
    public int color;
    /**
     * One-element array holding color. Every class-id block builds exactly this shape, so whenever
     * a class id matches, colors has length 1. It stays null when no block matches.
     */
    public int[] colors;
    /**
     * PDF links for the matched class id. Each block replaces the whole array rather than
     * appending, so only the last matching block's list survives.
     */
    public String[] urls;
    /**
     * Banner built in code in onCreate. onPause, onResume and onDestroy pass the matching
     * lifecycle call on to it, guarded by a null check.
     */
    public AdView adView;
    /**
     * Subtopic titles. They are only read for the toolbar title, indexed by position.
     */
    public String[] titles;
    /**
     * LangCategory labels. Only indexes 0, 1 and 2 are compared, one per branch.
     */
    public String[] languages;
    /**
     * ClassID values. Every branch compares id against indexes 0 through 11.
     */
    public String[] ids;

    /**
     * Runs the default back handling first, then calls finish explicitly so the activity is asked
     * to close once the framework's own back processing has completed.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Does all setup in one pass, and the order matters in several places. Window features are
     * requested before setContentView. The toolbar gets its title and background before it becomes
     * the support action bar. The ad unit id and size are set before loadAd. The adapter is
     * attached only after the language and class-id matching has filled nameList, colors and urls.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before any content view is installed, which is why
        // this comes ahead of setContentView. Requesting it afterwards throws at runtime.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passes FLAG_FULLSCREEN as both value and mask, so only that one flag changes and every
        // other window flag keeps its current value.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout holding toolbar_pdf, lib_banner and lib_recycler_view. Every
        // findViewById below depends on this running first, or those lookups return null.
        setContentView(R.layout.url_list_activity);

        // Starts the Mobile Ads SDK with an empty completion callback. Nothing here waits for
        // initialization to finish before the banner request further down is made.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // The labels are read in full so the extras can be matched by index. languages[0], [1] and
        // [2] each select one of the three branches below.
        languages = getResources().getStringArray(R.array.LangCategory);
        // Must hold at least twelve entries. Each language branch evaluates id.equals(ids[k]) for
        // every k from 0 to 11 with no early exit, so a shorter array throws
        // ArrayIndexOutOfBoundsException as soon as a branch is entered.
        ids = getResources().getStringArray(R.array.ClassID);
        // Used only for the toolbar title, indexed by position.
        titles = getResources().getStringArray(R.array.Subtopic);

        // May be null if the extra is missing. That goes unnoticed until the first class-id
        // comparison inside a matched language branch.
        id = getIntent().getStringExtra("ID");
        // A missing extra yields ZERO, so the first title and the first TypedArray entry are used.
        position = getIntent().getIntExtra("POSITION", ZERO);
        // A missing extra yields ZERO. Passed to setBackgroundResource, zero removes the toolbar
        // background instead of setting one.
        color = getIntent().getIntExtra("COLOR_IMAGE", ZERO);

        String category = getIntent().getStringExtra("CATEGORY");
        langCategory = getIntent().getStringExtra("LANG_CATEGORY");
        String subCategory = getIntent().getStringExtra("SUBTOPIC");

        Toolbar toolbar = findViewById(R.id.toolbar_pdf);
        // Joins the language label and the subtopic title with a spaced colon. For example, a
        // label L at position 2 gives "L : " followed by titles[2]. A null label shows as the text
        // null here. A position outside titles throws at this line, before any ad or list work
        // starts.
        toolbar.setTitle(langCategory + " : " + titles[position]);
        // Set before setSupportActionBar(toolbar), so the toolbar already has its title and
        // background when it is handed on.
        toolbar.setBackgroundResource(color);
        setSupportActionBar(toolbar);
        // The banner is created in code and added to this FrameLayout rather than declared in the
        // layout, which is why its unit id and size are set by hand below.
        FrameLayout frameLayout_facultyAd = findViewById(R.id.lib_banner);
        // Created with this activity as its context. It becomes visible only once it is added to
        // the container on the following lines.
        adView = new AdView(this);
        // The unit id comes from the library_banner string resource. The SDK needs both unit id
        // and ad size on the AdView before loadAd is called.
        adView.setAdUnitId(getString(R.string.library_banner));
        frameLayout_facultyAd.addView(adView);

        // A default request with no custom targeting. It is built once and used for the single
        // load below.
        final AdRequest.Builder builder = new AdRequest.Builder();
        final AdRequest adRequestAd = builder.build();

        // Reads the current display's width in pixels and its density, so the banner width can be
        // expressed in density-independent pixels for the adaptive size call.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp by dividing by density and truncating toward zero. For example,
        // 1080 pixels at density 2.75 gives 392.72, which the cast turns into 392. The
        // adaptive-size call below takes this dp width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(UrlListFile.this, adWidth);
        // The SDK derives the banner height for the current orientation from the dp width. The
        // size must be in place before loadAd, and it is not recomputed if the orientation changes
        // later.
        adView.setAdSize(adSize);
        // Starts the ad request. The result arrives asynchronously, so onCreate goes on to build
        // the list without waiting for it.
        adView.loadAd(adRequestAd);


        final RecyclerView recyclerView = findViewById(R.id.lib_recycler_view);
        // Declares that adapter content changes never change the RecyclerView's own size, which
        // lets it skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // Installed before the adapter is set at the end of onCreate, so the first layout pass
        // already has a layout manager to place items.
        final GridLayoutManager linearLayoutManager = new GridLayoutManager(1);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Typed list handed to the adapter, shared by all three branches. It stays empty when the
        // label matches no language. The branch checks are separate ifs, so if two LangCategory
        // entries were equal, both branches would run. Their names would pile up here while names,
        // colors and urls kept only the later branch's values.
        ArrayList<String> nameList = new ArrayList<>();

        // First language branch. All three branches follow the same steps: obtain that language's
        // TypedArray, read the nested array id at position, recycle it, load and copy the names,
        // then match the class id against twelve blocks of links.
        if (langCategory.equals(languages[0])) {
            // Each entry of this array is itself the resource id of a string array of names, one
            // entry per subtopic position.
            typedArray = getResources().obtainTypedArray(R.array.Subtopic_url_marathi);

            // Returns ZERO when the entry at position is not a resource reference. getStringArray
            // then fails for id zero with Resources.NotFoundException.
            int resId = typedArray.getResourceId(position, ZERO);
            // Recycled as soon as the one id is read, since nothing else in it is needed. The
            // typedArray field still refers to the recycled object, so it must not be read after
            // this point.
            typedArray.recycle();
            // Loads the display names for the selected subtopic in this language.
            String[] array = getResources().getStringArray(resId);
            List<String> list = Arrays.asList(array);
            // Copies into a growable ArrayList, because the list from Arrays.asList is a
            // fixed-size view backed by the array.
            names = new ArrayList(list);

            // Copies each name into nameList in order. With an empty resource array, nothing is
            // added and the list stays empty.
            for (int i = 0; i < names.size(); i++) {
                nameList.add((String) names.get(i));
            }

            // The twelve class-id checks are independent ifs, not an else-if chain, so every
            // comparison runs. If two ClassID entries were equal, the later block's arrays would
            // replace the earlier block's.
            if (id.equals(ids[0])) {

                // Wraps the single resource id. Every block in all three branches does the same,
                // so colors is always this one-element array once any class id matches.
                colors = new int[]{color};

                // Thirty links, all under the MARATHI/12 path segment. The names come from
                // resources and these links are written in code, so an edit to one list is not
                // reflected in the other.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000638.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000639.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000641.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000648.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000660.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000663.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000665.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201000666.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010496.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010497.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010503.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010504.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010505.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010506.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010507.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010508.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010510.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010523.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201010524.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020009.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020029.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020352.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020416.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020417.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020422.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201020425.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1201040026.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1204000664.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/12/1204020302.pdf"
                };

            }
            // Each comparison uses equals on the whole string, so an id differing only in case or
            // surrounding whitespace matches no block.
            if (id.equals(ids[1])) {

                colors = new int[]{color};

                // Thirty-one links under the MARATHI/11 path segment, one more than the block
                // above.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000523.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000638.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000639.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000641.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000648.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000653.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000660.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000663.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000665.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101000666.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010496.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010497.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010503.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010504.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010505.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010506.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010507.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010508.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010510.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101010524.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020009.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020029.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020281.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020416.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020417.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020422.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101020425.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1101040026.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1104000664.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/11/1104020302.pdf"
                };

            }
            // Selected when id equals ids[2]; only this block's arrays survive, since no other
            // ClassID entry can equal the same string unless the table repeats it.
            if (id.equals(ids[2])) {

                colors = new int[]{color};

                // Twenty-one links, all under the MARATHI/10 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000265.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000270.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000605.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000608.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000609.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000610.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000611.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000681.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001010351.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001010491.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001020260.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001030024.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1002030027.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1003000607.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1005000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1005000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1007020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1008020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1009020028.pdf"
                };

            }
            // Selected when id equals ids[3].
            if (id.equals(ids[3])) {

                colors = new int[]{color};

                // Twenty-two links under the MARATHI/9 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000605.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000608.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000609.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000610.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000611.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000681.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000684.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901010176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901010274.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901010491.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901020456.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901030024.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/902030027.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/903000607.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/904010277.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/905000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/905000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/907020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/908020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/909020028.pdf"
                };

            }
            // Selected when id equals ids[4].
            if (id.equals(ids[4])) {

                colors = new int[]{color};

                // Twenty links under the MARATHI/8 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801000605.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801010095.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801010176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801010256.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801020012.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/802020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/802020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/803020035.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/804020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/805000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/805000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/806020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/807020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/808020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/809020028.pdf"
                };


            }
            // Selected when id equals ids[5].
            if (id.equals(ids[5])) {

                colors = new int[]{color};

                // Nine links under the MARATHI/7 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/701000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/701020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/701020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/701020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/701020012.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/702020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/702020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/703020035.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/705020090.pdf"
                };


            }
            // Selected when id equals ids[6].
            if (id.equals(ids[6])) {

                colors = new int[]{color};

                // Nine links under the MARATHI/6 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/601000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/601020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/601020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/601020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/601020012.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/602020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/602020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/603020035.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/609020028.pdf"
                };


            }
            // Selected when id equals ids[7].
            if (id.equals(ids[7])) {

                colors = new int[]{color};

                // Nine links under the MARATHI/5 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/501000541.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/501000542.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/501000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/501020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/501020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/501020035.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/502020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/502020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/5/508020037.pdf"
                };


            }
            // Selected when id equals ids[8].
            if (id.equals(ids[8])) {

                colors = new int[]{color};

                // Six links under the MARATHI/4 path segment. The comma after the last link is
                // allowed in a Java array initializer and adds no empty element.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/4/401000541.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/4/401000542.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/4/401000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/4/401020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/4/401020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/4/401020035.pdf",
                };


            }
            // Selected when id equals ids[9].
            if (id.equals(ids[9])) {

                colors = new int[]{color};

                // Thirty-nine links under the MARATHI/3 path segment, the longest list in this
                // branch.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000544.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000545.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000546.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000547.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000548.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000549.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000550.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000551.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000552.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000553.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000554.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000555.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000556.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000557.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000558.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000559.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000560.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000561.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000562.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000563.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000564.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000565.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000566.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000567.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000568.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000569.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000570.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000571.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000572.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000573.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000574.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000575.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000576.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000577.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000579.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/3/301020035.pdf",
                };


            }
            // Selected when id equals ids[10].
            if (id.equals(ids[10])) {

                colors = new int[]{color};

                // Four links under the MARATHI/2 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/2/201000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/2/201030001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/2/201030004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/2/203030035.pdf",
                };


            }
            // Last check in this branch. When id matches none of ids[0] to ids[11], colors and
            // urls keep their previous values, which are null on a freshly created activity.
            if (id.equals(ids[11])) {

                colors = new int[]{color};

                // Nine links under the MARATHI/1 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000847.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000848.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000849.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000850.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000851.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000852.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000853.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/101000854.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/103030035.pdf",
                };


            }
        }

        // Second language branch, with the same steps as the first. Because nameList is shared,
        // this branch only adds to it and never clears what an earlier branch may have added.
        if (langCategory.equals(languages[1])) {
            // Nested name arrays for this branch, one resource id per subtopic position.
            typedArray = getResources().obtainTypedArray(R.array.Subtopic_url_eng);

            // Falls back to ZERO for an entry that is not a resource reference. In that case the
            // getStringArray call two lines down throws.
            int resId = typedArray.getResourceId(position, ZERO);
            // Recycled right after the only read; the field must not be used past this point.
            typedArray.recycle();
            // The C-style array declarator means the same as String[] arr.
            String arr[] = getResources().getStringArray(resId);
            List<String> list = Arrays.asList(arr);
            // Growable copy, replacing whatever the previous branch left in names.
            names = new ArrayList(list);

            // Appends this branch's names to nameList in order.
            for (int i = 0; i < names.size(); i++) {
                nameList.add((String) names.get(i));
            }

            // Class-id matching for this branch, again as twelve independent equality checks.
            if (id.equals(ids[0])) {

                colors = new int[]{color};

                // Forty links, all under the ENGLISH/12 path segment, the longest list in the
                // class.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1201000190.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1201000653.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1201000654.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1201000655.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1201020169.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1201020176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203000639.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203000666.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010496.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010497.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010498.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010499.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010500.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010502.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010503.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010504.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010505.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010506.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010507.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010508.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010510.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010511.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010523.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203010524.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020009.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020029.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020415.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020416.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020417.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020422.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020423.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020424.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020425.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203020427.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203030414.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203030418.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203030419.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203030421.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/12/1203040026.pdf",
                };

            }
            // Selected when id equals ids[1].
            if (id.equals(ids[1])) {

                colors = new int[]{color};

                // Thirty-eight links under the ENGLISH/11 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1101000190.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1101000653.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1101000654.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1101000655.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1101020169.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1101020176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103000523.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103000639.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103000662.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103000666.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010496.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010497.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010502.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010503.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010504.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010505.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010506.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010507.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010508.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010510.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010511.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103010524.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020009.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020029.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020415.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020416.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020417.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020422.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020423.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020424.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020425.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103020427.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103030414.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103030418.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103030419.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103030421.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/11/1103040026.pdf",
                };


            }
            // Selected when id equals ids[2].
            if (id.equals(ids[2])) {

                colors = new int[]{color};

                // Twenty-four links under the ENGLISH/10 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1001000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1001000605.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1001000616.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1001010169.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1001010176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1002030027.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000265.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000270.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000608.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000609.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000610.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000611.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003000681.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003010491.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1003030024.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1004020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1004020286.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1005000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1005000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1006020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1007020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1008020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/10/1009020028.pdf",
                };

            }
            // Selected when id equals ids[3].
            if (id.equals(ids[3])) {

                colors = new int[]{color};

                // Twenty-four links under the ENGLISH/9 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/901000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/901000605.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/901000616.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/901010169.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/901010176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/902030027.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903000608.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903000609.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903000610.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903000611.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903000681.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903010491.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903020456.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/903030024.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/904010277.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/904020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/904020286.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/905000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/905000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/906020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/907020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/908020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/9/909020028.pdf",
                };

            }
            // Selected when id equals ids[4].
            if (id.equals(ids[4])) {

                colors = new int[]{color};

                // Twenty links under the ENGLISH/8 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/801000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/801000605.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/801010169.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/801010176.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/801020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/801020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/802020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/802020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/803000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/803020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/803020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/803020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/803020012.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/804020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/805000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/805000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/806020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/807020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/808020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/8/809020028.pdf",
                };


            }
            // Selected when id equals ids[5].
            if (id.equals(ids[5])) {

                colors = new int[]{color};

                // Fourteen links under the ENGLISH/7 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/701020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/702020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/702020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/703000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/703020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/703020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/703020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/703020012.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/704020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/705020090.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/706020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/707020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/708020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/7/709020028.pdf",
                };


            }
            // Selected when id equals ids[6].
            if (id.equals(ids[6])) {

                colors = new int[]{color};

                // Fifteen links under the ENGLISH/6 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/601020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/601020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/602020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/602020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/603000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/603020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/603020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/603020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/603020012.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/604020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/605020090.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/606020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/607020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/608020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/6/609020028.pdf",
                };


            }
            // Selected when id equals ids[7].
            if (id.equals(ids[7])) {

                colors = new int[]{color};

                // Fourteen links under the ENGLISH/5 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/501020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/501020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/502020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/502020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/503000541.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/503000542.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/503000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/503020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/503020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/504020171.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/505020090.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/506020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/508020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/5/509020028.pdf",
                };


            }
            // Selected when id equals ids[8].
            if (id.equals(ids[8])) {

                colors = new int[]{color};

                // Seven links under the ENGLISH/4 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/401000543.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/401020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/403000541.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/403000542.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/403000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/403020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/4/403020004.pdf",
                };


            }
            // Selected when id equals ids[9].
            if (id.equals(ids[9])) {

                colors = new int[]{color};

                // Thirty-eight links under the ENGLISH/3 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/301000543.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/301020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000544.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000545.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000546.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000547.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000548.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000549.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000550.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000551.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000552.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000553.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000554.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000555.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000556.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000557.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000558.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000559.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000560.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000561.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000563.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000564.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000565.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000566.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000567.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000568.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000569.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000570.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000571.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000572.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000573.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000575.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000576.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000577.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000579.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/3/303020004.pdf",
                };


            }
            // Selected when id equals ids[10].
            if (id.equals(ids[10])) {

                colors = new int[]{color};

                // Four links under the ENGLISH/2 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/2/201000543.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/2/203000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/2/203030001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/2/203030004.pdf",
                };


            }
            // Last check in this branch. An unmatched id leaves colors and urls unchanged, which
            // means null on a fresh activity.
            if (id.equals(ids[11])) {

                colors = new int[]{color};

                // Four links under the ENGLISH/1 path segment.
                urls = new String[]{"https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/1/101000543.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/1/103000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/1/103030001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/ENGLISH/1/103030004.pdf",
                };


            }
        }

        // Third language branch, selected by languages[2], with the same steps as the other two.
        if (langCategory.equals(languages[2])) {

            // Nested name arrays for this branch, indexed by position like the others.
            typedArray = getResources().obtainTypedArray(R.array.Subtopic_url_hindi);

            // ZERO here means the entry was not a resource reference, and the string-array load
            // below then throws.
            int resId = typedArray.getResourceId(position, ZERO);
            // Recycled right after the only read, as in the other branches.
            typedArray.recycle();
            // Another C-style declarator, equivalent to String[] array.
            String array[] = getResources().getStringArray(resId);
            List<String> list = Arrays.asList(array);
            // Growable copy, replacing names from any earlier branch.
            names = new ArrayList(list);

            // Appends this branch's names to the shared nameList.
            for (int i = 0; i < names.size(); i++) {
                nameList.add((String) names.get(i));
            }

            // Class-id matching for this branch. Here some blocks mix links from more than one
            // path segment.
            if (id.equals(ids[0])) {

                colors = new int[]{color};

                // A single link under the HINDI/12 path segment. The trailing comma still gives an
                // array of length 1.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/12/1202040026.pdf",
                };

            }
            // Selected when id equals ids[1].
            if (id.equals(ids[1])) {

                colors = new int[]{color};

                // A single link with no trailing comma; the array length is 1 either way.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/11/1102040026.pdf"
                };

            }
            // Selected when id equals ids[2].
            if (id.equals(ids[2])) {

                colors = new int[]{color};

                // Nineteen links: two under MARATHI/10, then eleven under HINDI/10, then six more
                // under MARATHI/10. The blank lines only separate the groups visually and add no
                // elements.
                urls = new String[]{

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1001000605.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1001000616.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000265.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000270.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000608.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000609.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000610.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000611.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002000681.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002010491.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/10/1002030024.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1003000607.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1005000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1005000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1007020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1008020037.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/10/1009020028.pdf",
                };


            }
            // Selected when id equals ids[3].
            if (id.equals(ids[3])) {

                colors = new int[]{color};

                // Fifteen links: two under MARATHI/9, nine under HINDI/9 and four under MARATHI/9,
                // in that order.
                urls = new String[]{

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/901000605.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/901000616.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902000608.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902000609.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902000610.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902000611.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902010491.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902020456.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/9/902030024.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/903000607.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/905000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/905000606.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/9/909020028.pdf",

                };


            }
            // Selected when id equals ids[4].
            if (id.equals(ids[4])) {

                colors = new int[]{color};

                // Twelve links: two under MARATHI/8, seven under HINDI/8 and three under
                // MARATHI/8.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801000604.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/801000605.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/801020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/801020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/802000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/802020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/802020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/802020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/8/802020012.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/803020035.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/805000596.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/8/805000606.pdf",
                };


            }
            // Selected when id equals ids[5].
            if (id.equals(ids[5])) {

                colors = new int[]{color};

                // Eight links: six under HINDI/7 followed by two under MARATHI/7.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/7/701020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/7/702000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/7/702020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/7/702020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/7/702020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/7/702020012.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/703020035.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/7/705020090.pdf",
                };
            }
            // Selected when id equals ids[6].
            if (id.equals(ids[6])) {

                colors = new int[]{color};

                // Eight links: seven under HINDI/6 and one under MARATHI/6.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/601020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/601020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/602000584.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/602020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/602020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/602020011.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/6/602020012.pdf",

                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/6/603020035.pdf",
                };

            }
            // Selected when id equals ids[7].
            if (id.equals(ids[7])) {

                colors = new int[]{color};

                // Eight links, all under the HINDI/5 path segment.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/501020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/501020021.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/502000541.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/502000542.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/502000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/502020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/502020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/5/502020035.pdf",
                };

            }
            // Selected when id equals ids[8].
            if (id.equals(ids[8])) {

                colors = new int[]{color};

                // Seven links, all under the HINDI/4 path segment.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/401020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/402000541.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/402000542.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/402000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/402020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/402020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/4/402020035.pdf",
                };


            }
            // Selected when id equals ids[9].
            if (id.equals(ids[9])) {

                colors = new int[]{color};

                // Twenty-two links, all under the HINDI/3 path segment.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/301020020.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000544.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000545.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000548.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000549.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000552.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000558.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000565.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000566.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000567.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000568.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000569.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000570.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000571.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000572.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000575.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000576.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000579.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302020001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302020004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/3/302020035.pdf",
                };


            }
            // Selected when id equals ids[10].
            if (id.equals(ids[10])) {

                colors = new int[]{color};

                // Four links: three under HINDI/2 and one under MARATHI/2, in that order.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/2/202000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/2/202030001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/2/202030004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/2/203030035.pdf",

                };


            }
            // Last check of the last branch. After it, colors and urls hold whatever the matching
            // block set, or null if no block in any branch matched.
            if (id.equals(ids[11])) {

                colors = new int[]{color};

                // Four links: three under HINDI/1 and one under MARATHI/1.
                urls = new String[]{
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/1/102000620.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/1/102030001.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/HINDI/1/102030004.pdf",
                        "https://textbooks.example/Uploading_Files/MAHARASTRA/MARATHI/1/103030035.pdf",

                };


            }
        }


        // Passes along exactly what the branches produced: the typed names, the one-element colors
        // array, this activity, and the URL array. If the label or class id matched nothing,
        // nameList is empty and colors and urls arrive as null.
        adapter = new PdfListAdapter(nameList, colors, UrlListFile.this, urls);
        // Attached last, after every branch has run, so the list is handed over only once nameList
        // is complete.
        recyclerView.setAdapter(adapter);

    }


    /**
     * Pauses the banner before the framework's own pause, the reverse of onResume, which resumes
     * it only after super.onResume. The null check guards the case where adView was never
     * assigned.
     */
    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Lets the framework resume the activity first, then resumes the banner, keeping the order
     * opposite to onPause.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass teardown runs. The field is not cleared
     * afterwards, so adView must not be used once this method has run.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shared default for the integer extras and the TypedArray lookups. A missing POSITION or
     * COLOR_IMAGE extra, or a non-reference TypedArray entry, falls back to this value.
     */
    public static final int ZERO = 0;
}

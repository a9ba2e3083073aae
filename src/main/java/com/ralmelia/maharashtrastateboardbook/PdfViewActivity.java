/*
 * Opens a PDF in PDFView from one of three sources chosen by the Check intent extra: a local file,
 * an app asset or a URL. For files and assets, the viewer's configurator is set up and loaded at
 * once, with this activity registered for load and page-change callbacks. For URLs, onCreate
 * builds a request and registers its PdfLoadHandler in b_2's static listener map. It starts a
 * background task only if the request isn't already in b_2's running set. finish() shows an
 * interstitial if one exists, then deletes the directory that s3.b_2.B returns for "test4".
 */
package com.ralmelia.maharashtrastateboardbook;

import C2.b_2;

import app.filelist.ActionCallback;
import app.filelist.PdfLoadHandler;
import app.filelist.RewardedAdCallback;

import listeners.PdfErrorHandler;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PdfViewActivity extends AppCompatActivity implements OnLoadCompleteListener, OnPageChangeListener {

    public PDFView pdfView;
    /**
     * Holds the Path extra: a file path, an asset name or a URL, depending on sourceType.
     */
    public String path = null;
    /**
     * Holds the Check extra; only "FILE", "ASSET" and "URL" lead to a load.
     */
    public String sourceType = null;
    public ProgressBar progressBar;

    public static final int defaultPage = 0;


    public InterstitialAd interstitialAd;

    /**
     * Recurses into every item that has children, adding one "-" per level; it collects
     * and returns nothing.
     */
    public static void walkTree(String indentation, List<PdfDocument.Bookmark> items) {
        for (PdfDocument.Bookmark item :
                items) {
            if (item.hasChildren()) {
                walkTree(indentation + "-", item.getChildren());
            }
        }

    }

    @Override
    public void loadComplete(int nbPages) {
        // Runs after loading because onLoad(this) registers this activity in the FILE and ASSET
        // branches; the walk starts at the top-level bookmarks with one "-".
        walkTree("-", pdfView.getTableOfContents());
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pdf_view);
        MobileAds.initialize(this, new ActionCallback(0));

        pdfView = findViewById(R.id.pdfView);
        progressBar = findViewById(R.id.progressBar);

        Intent intent = getIntent();
        path = intent.getStringExtra("Path");
        String filename = intent.getStringExtra("FileName");
        sourceType = intent.getStringExtra("Check");

        // This File is used only by the FILE branch, both for loading and for its error handler.
        File files = new File(path);

        // Second initialize call in onCreate, this time with a RewardedAdCallback bound to this
        // activity.
        MobileAds.initialize(this, new RewardedAdCallback(this));

        if (sourceType.equals("FILE")) {
            PDFView.Configurator configurator = pdfView.fromFile(files);
            configurator.onPageChange(this);
            configurator.enableAnnotationRendering(true);
            configurator.onLoad(this);
            configurator.scrollHandle(new DefaultScrollHandle(this));
            // Only the FILE branch registers an error handler; PdfErrorHandler gets index 2 and
            // the File being opened.
            configurator.onError(new PdfErrorHandler(this, 2, files));
            configurator.load();
        }

        // The three checks are independent ifs against different literals, so at most one branch
        // runs.
        if (sourceType.equals("ASSET")) {
            PDFView.Configurator configurator = pdfView.fromAsset(path);
            configurator.onPageChange(this);
            configurator.enableAnnotationRendering(true);
            configurator.onLoad(this);
            configurator.scrollHandle(new DefaultScrollHandle(this));
            configurator.load();
        }

        if (sourceType.equals("URL")) {
            // The progress bar is made visible only in this branch.
            progressBar.setVisibility(View.VISIBLE);
            Set loaderRequests = b_2.c;
            String url = path;
            PdfLoadHandler loadHandler = new PdfLoadHandler(this);
            b_2 loader = new b_2();
            loader.a = getApplicationContext();
            F2.a_2 request = new F2.a_2();
            request.a = url;
            // The same "test4" value is passed again in finish() when looking up the directory to
            // delete.
            request.b = "test4";
            request.c = 1;
            request.d = 1;
            request.e = "";
            request.f = loadHandler;
            loader.b = request;
            // keep all listeners waiting for the same request together
            WeakHashMap listenerMap = b_2.d;
            // If an equal request is already a key, its listener joins that key's list under the
            // b_2.f lock; otherwise a new one-element list is stored.
            if (listenerMap.containsKey(request)) {
                synchronized (b_2.f) {
                    ((List) listenerMap.get(loader.b)).add(loader.b.f);
                }
            } else {
                ArrayList listenerList = new ArrayList<>();
                listenerList.add(loader.b.f);
                listenerMap.put(loader.b, listenerList);
            }
            F2.a_2 checkedRequest;
            try {
                // Any exception from loader.b(), or a null listener in the request, goes to
                // loader.a(e), and onCreate returns without starting a task.
                loader.b();
                checkedRequest = loader.b;
                if (checkedRequest.f == null) {
                    throw new NullPointerException("File Request listener should not be null");
                }
            } catch (Exception e) {
                loader.a(e);
                return;
            }
            Set requestSet = b_2.c;
            // start the download only when the same request is not running yet
            if (!requestSet.contains(checkedRequest)) {
                synchronized (b_2.e) {
                    // Once added, an equal request made by a later call is found in the set, and
                    // that call starts no new task.
                    requestSet.add(loader.b);
                }
                AsyncTask task = new C2.a_2(loader, 0);
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(80);
                TimeUnit unit = TimeUnit.SECONDS;
                // Every new download creates its own pool: 60 core threads, 80 at most, 30 s idle
                // time, and a queue of up to 80 tasks. It is shut down once the download is handed
                // to it, so its thread ends when the download does.
                ThreadPoolExecutor pool = new ThreadPoolExecutor(60, 80, 30, unit, queue);
                // Starts the AsyncTask on the new pool with an empty Void argument array.
                task.executeOnExecutor(pool, new Void[0]);
                pool.shutdown();
            }
        }
    }

    @Override
    public final void finish() {
        // Show the ad if it's ready. Otherwise, finish right away.
        if (interstitialAd != null) {
            // When an interstitial exists it is shown and super.finish() is not called here;
            // otherwise the activity finishes at once.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }

        // Cleanup runs in both cases. Files are deleted before the folder because File.delete only
        // removes an empty directory. If listFiles returns null, as for a missing directory, the
        // loop throws and the catch only prints the stack trace.
        try {
            Set requestSet = b_2.c;
            Context context = getApplicationContext();
            File file = s3.b_2.B(1, new b_2(context).a, "test4");
            File[] files = file.listFiles();
            for (File fileCaches : files) {
                fileCaches.delete();
            }
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

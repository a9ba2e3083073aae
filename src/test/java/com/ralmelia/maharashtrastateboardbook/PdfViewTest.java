/*
 * Opens PdfViewActivity with Path, FileName and Check extras, running only onCreate, and covers a
 * saved file, a saved file that is not a PDF, a URL download and a URL that fails. The URL cases
 * fetch from PdfServer off the main looper, so waitUntil polls a condition while pumping that
 * looper for up to 10 seconds. The interstitial tests check finish: it clears the ad reference,
 * finishes the activity and removes the test4 directory.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.filelist.AdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** Jobs 9 and 7 (the viewer) and 12 (its interstitial). */
@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private PdfViewActivity open(String check, String path) {
        Intent intent = new Intent(context, PdfViewActivity.class)
                .putExtra("Path", path).putExtra("FileName", "Book").putExtra("Check", check);
        // Only create runs, so everything checked here must happen in onCreate or in work it
        // starts.
        return Robolectric.buildActivity(PdfViewActivity.class, intent).create().get();
    }

    private File saved(byte[] content) throws Exception {
        File file = context.getFileStreamPath("Book.pdf");
        Files.write(file.toPath(), content);
        return file;
    }

    /**
     * This returns quietly on timeout, so callers assert their condition again afterwards.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean()
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void opensASavedFile() throws Exception {
        File file = saved(PdfServer.PDF);
        PdfViewActivity activity = open("FILE", file.getPath());
        assertEquals(2, activity.pdfView.getPageCount());
        assertTrue(file.exists());
    }

    @Test
    public void aSavedFileThatIsNotAPdfIsReportedAndDeleted() throws Exception {
        // Text bytes make the load fail, which takes the path that toasts the message and deletes
        // the file.
        File file = saved("not a pdf".getBytes());
        PdfViewActivity activity = open("FILE", file.getPath());
        assertEquals(0, activity.pdfView.getPageCount());
        assertEquals("File is not a PDF", ShadowToast.getTextOfLatestToast());
        assertFalse(file.exists());
    }

    @Test
    public void readsAUrlIntoTest4AndLeavingShowsTheInterstitialAndClearsIt() throws Exception {
        try (PdfServer server = new PdfServer()) {
            // Threads alive before opening are recorded, so only threads started by the download
            // are checked later.
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            PdfViewActivity activity = open("URL", server.url("b.pdf"));
            assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
            waitUntil(() -> activity.pdfView.getPageCount() > 0);
            assertEquals(2, activity.pdfView.getPageCount());
            assertEquals(View.GONE, activity.progressBar.getVisibility());
            File test4 = new File(context.getFilesDir(), "test4");
            // A URL read is cached under files/test4, named by the URL's last path segment.
            assertTrue(new File(test4, "b.pdf").exists());
            BooleanSupplier poolThreadsEnded = () -> Thread.getAllStackTraces().keySet().stream()
                    .noneMatch(thread -> !before.contains(thread) && thread.getName().startsWith("pool-"));
            waitUntil(poolThreadsEnded);
            assertTrue("the download's pool thread still runs", poolThreadsEnded.getAsBoolean());

            assertNotNull(activity.interstitialAd);
            activity.finish();
            // finish clears the interstitial reference while still finishing the activity and
            // deleting test4.
            assertNull(activity.interstitialAd);
            assertTrue(activity.isFinishing());
            assertFalse(test4.exists());
        }
    }

    @Test
    public void aUrlThatFailsShowsItsMessage() throws Exception {
        try (PdfServer server = new PdfServer()) {
            PdfViewActivity activity = open("URL", server.url("missing"));
            waitUntil(() -> activity.progressBar.getVisibility() == View.GONE);
            assertEquals(View.GONE, activity.progressBar.getVisibility());
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("404"));
            assertEquals(0, activity.pdfView.getPageCount());
        }
    }

    @Test
    public void withoutAnInterstitialLeavingFinishesAtOnceAndClearsTest4() throws Exception {
        PdfViewActivity activity = open("FILE", saved(PdfServer.PDF).getPath());
        // The stale file goes in the directory this call returns, and the final check requires
        // that whole directory to be gone.
        File cached = new File(s3.b_2.B(1, context, "test4"), "old.pdf");
        Files.write(cached.toPath(), PdfServer.PDF);
        // A failed ad load reported through AdLoadCallback leaves interstitialAd null, so finish
        // takes the path without an ad.
        new AdLoadCallback(activity).onAdFailedToLoad(new LoadAdError("No fill"));
        assertNull(activity.interstitialAd);
        activity.finish();
        assertTrue(activity.isFinishing());
        assertFalse(cached.getParentFile().exists());
    }
}

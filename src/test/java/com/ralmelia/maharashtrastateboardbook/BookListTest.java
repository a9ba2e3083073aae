/*
 * Drives the Marathi Class 12 book list under Robolectric. Each test reaches UrlListFile by
 * tapping MainActivity's class grid and launching with the intent that tap starts, optionally
 * after writing some books to app storage. The tests cover the rows, downloads from a local
 * PdfServer, the read-online intent, offline behaviour and deletion. Rows are read after idling
 * the main looper so that adapter refreshes are visible. Downloads are awaited by polling the
 * progress dialog against a wall-clock limit while pumping the looper.
 */
package com.ralmelia.maharashtrastateboardbook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

/** Jobs 5 to 8: the book list of one class, its downloads, reading online and deleting. */
@RunWith(RobolectricTestRunner.class)
public class BookListTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Row titles come from this resource, and a row's saved file is named by its title, so tests
     * index rows and files by this array.
     */
    private final String[] books = context.getResources().getStringArray(R.array.marathi_12);
    private UrlListFile activity;
    private RecyclerView list;

    /** Opens Marathi, Class 12 from the class grid, with the books named in saved already saved. */
    private void open(String... saved) throws Exception {
        // Each name is written as a real PDF into app-private storage, which is where the list
        // looks to mark a row as saved.
        for (String name : saved) {
            try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
                out.write(PdfServer.PDF);
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("LANG_CATEGORY", "Marathi")).setup().get();
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        // Row 0 of the grid is Class 12, because the grid lists classes from 12 down to 1.
        Rows.tap(grid, Rows.of(grid).get(0));
        // The list is built from the intent MainActivity actually started, so it receives the real
        // extras, including the topic list.
        activity = Robolectric.buildActivity(UrlListFile.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        list = activity.findViewById(R.id.lib_recycler_view);
    }

    private View row(int i) {
        // Idling first runs pending adapter updates, so the row returned reflects the latest
        // download or delete.
        shadowOf(Looper.getMainLooper()).idle();
        return Rows.of(list).get(i);
    }

    private static void assertSaved(View row, boolean saved) {
        // A saved row shows delete and hides the download and read-online card with GONE; an
        // unsaved row keeps delete INVISIBLE, not GONE.
        assertEquals(saved ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.delete).getVisibility());
        assertEquals(saved ? View.GONE : View.VISIBLE, row.findViewById(R.id.actions_card).getVisibility());
    }

    private void assertOpens(Intent next, String path, String check, String name) {
        assertEquals(PdfViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(path, next.getStringExtra("Path"));
        // Check tells the viewer whether Path is a local file, marked "FILE", or a URL, marked
        // "URL".
        assertEquals(check, next.getStringExtra("Check"));
        assertEquals(name, next.getStringExtra("FileName"));
    }

    /** Waits for the download behind the progress dialog to end, and returns what it started. */
    private Intent awaitDownload(Dialog progress) throws InterruptedException {
        // The loop ends once the dialog is dismissed; each pass pumps the main looper so that
        // completion callbacks posted there can run, and the loop fails after 10 seconds.
        for (long end = System.currentTimeMillis() + 10_000; progress.isShowing(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the download did not end within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null here means the download started no activity, which is what the failing downloads
        // must give.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheClassBooksNumberedOnItsColourWithSavedRowsMarked() throws Exception {
        // Only the second book is saved, so rows 0 and 1 show the two states.
        open(books[1]);
        assertEquals("Marathi : Class 12", activity.getActionBar().getTitle());
        ColorDrawable background = (ColorDrawable) activity.findViewById(R.id.toolbar_pdf).getBackground();
        assertEquals(context.getColor(R.color.class_12), background.getColor());
        FrameLayout banner = activity.findViewById(R.id.lib_banner);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        List<View> rows = Rows.of(list);
        assertEquals(books.length, rows.size());
        for (int i = 0; i < books.length; i++) {
            assertEquals(Integer.toString(i + 1), Rows.text(rows.get(i), R.id.numberView));
            assertEquals(books[i], Rows.text(rows.get(i), R.id.titleView));
        }
        assertSaved(rows.get(0), false);
        assertSaved(rows.get(1), true);
    }

    @Test
    public void downloadsOnlineWithProgressThenOpensTheSavedFileAndLaterOpensItAtOnce() throws Exception {
        try (PdfServer server = new PdfServer()) {
            open();
            // A path without ".pdf" gets a 404, and "cut.pdf" drops the connection mid-body; both
            // must fail without leaving a partial file behind.
            String[] failing = {"missing", "cut.pdf"};
            for (int i = 0; i < failing.length; i++) {
                // Pointing this row's URL at the local server replaces its real address for this
                // test only.
                activity.adapter.paths[1] = server.url(failing[i]);
                row(1).findViewById(R.id.download).performClick();
                assertNull(awaitDownload(ShadowDialog.getLatestDialog()));
                // Each failure adds exactly one toast, so the count is 1 after the first failure
                // and 2 after the second.
                assertEquals(i + 1, ShadowToast.shownToastCount());
                assertFalse(context.getFileStreamPath(books[1]).exists());
                assertSaved(row(1), false);
            }

            activity.adapter.paths[0] = server.url("x.pdf");
            row(0).findViewById(R.id.download).performClick();
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress instanceof ProgressDialog && progress.isShowing());

            Intent next = awaitDownload(progress);
            File file = context.getFileStreamPath(books[0]);
            assertArrayEquals(PdfServer.PDF, Files.readAllBytes(file.toPath()));
            assertOpens(next, file.getPath(), "FILE", books[0]);
            assertFalse(progress.isShowing());
            assertSaved(row(0), true);

            // Now that the file is saved, tapping the row opens it directly with the same intent;
            // assertSame proves no new progress dialog was created.
            Rows.tap(list, row(0));
            shadowOf(Looper.getMainLooper()).idle();
            assertOpens(shadowOf(activity).getNextStartedActivity(), file.getPath(), "FILE", books[0]);
            assertSame(progress, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void readOnlineOpensTheViewerWithTheRowsUrl() throws Exception {
        open();
        row(2).findViewById(R.id.read_online).performClick();
        // Reading online passes the row's URL itself as Path, with Check set to "URL".
        assertOpens(shadowOf(activity).getNextStartedActivity(), activity.adapter.paths[2], "URL", books[2]);
        assertTrue(activity.adapter.paths[2].endsWith("/MARATHI/12/1201000641.pdf"));
    }

    @Test
    public void offlineEveryRowActionSaysNoInternetAndNeitherSavesNorOpens() throws Exception {
        open();
        // Removing the active network makes NetworkUtils.isNetworkAvailable return false for every
        // row action.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Rows.tap(list, row(0));
        row(0).findViewById(R.id.download).performClick();
        row(0).findViewById(R.id.read_online).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tap, download and read online each add one toast, three in all; none starts an activity,
        // saves a file or opens a dialog.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(context.getFileStreamPath(books[0]).exists());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deleteAsksThenCancelKeepsTheFileAndDeleteRemovesItAndRefreshes() throws Exception {
        open(books[1]);
        File file = context.getFileStreamPath(books[1]);
        row(1).findViewById(R.id.delete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete !", shadowOf(dialog).getTitle().toString());
        // Cancel only dismisses the dialog; the file and the row's saved state must stay.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(file.exists());
        assertSaved(row(1), true);

        row(1).findViewById(R.id.delete).performClick();
        // Confirming deletes the file, refreshes the row to unsaved and names the book in the
        // toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertSaved(row(1), false);
        assertEquals("DELETED ! - " + books[1], ShadowToast.getTextOfLatestToast());
    }
}

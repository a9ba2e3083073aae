/*
 * Downloads one PDF from a URL into the file held in the adapter's context, then opens it.
 * onPreExecute shows a modal 0-100 progress dialog. doInBackground streams the bytes off the UI
 * thread while publishing percentages. onPostExecute dismisses the dialog and either hands the
 * exception to PdfErrorHandler or refreshes the list and opens the viewer on the saved file. The
 * caller must set the adapter's context to the target File before execute, and the adapter's extra
 * must be the UrlListFile.
 */
package app.filelist;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;

import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;
import com.ralmelia.maharashtrastateboardbook.R;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;

import listeners.PdfErrorHandler;

public final class PdfDownloadTask extends AsyncTask {
    /**
     * Only passed to the viewer as its FileName extra; the file written is the adapter's context,
     * not this name.
     */
    public final String fileName;
    /**
     * Created in onPreExecute; onProgressUpdate and onPostExecute rely on it being set.
     */
    public ProgressDialog progressDialog;
    public final PdfListAdapter adapter;
    public final String url;

    public PdfDownloadTask(PdfListAdapter pdfListAdapter, String str, String str2) {
        this.adapter = pdfListAdapter;
        this.url = str;
        this.fileName = str2;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        OutputStream outputStream = null;
        InputStream bufferedInputStream = null;
        try {
            URL url = new URL(this.url);
            URLConnection openConnection = url.openConnection();
            openConnection.connect();
            // getContentLength gives -1 when the server sends no length, which the progress check
            // below allows for.
            int contentLength = openConnection.getContentLength();
            bufferedInputStream = new BufferedInputStream(openConnection.getInputStream(), 8192);
            byte[] bArr = new byte[1024];
            if (Build.VERSION.SDK_INT >= 26) {
                // Both branches open the file from the start and replace any earlier content;
                // Files.newOutputStream needs API 26.
                outputStream = Files.newOutputStream(((File) this.adapter.context).toPath());
            } else {
                outputStream = new FileOutputStream((File) this.adapter.context);
            }
            long j = 0;
            while (true) {
                int read = bufferedInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                j += (long) read;
                outputStream.write(bArr, 0, read);
                // The long product is divided before the cast to int. Example: 524288 of 1048576
                // bytes gives 50. Without a length the bar stays where it is.
                if (contentLength > 0) {
                    publishProgress(new Integer[]{Integer.valueOf((int) ((j * 100) / ((long) contentLength)))});
                }
            }
            bufferedInputStream.close();
            outputStream.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // The exception becomes the task's result, so onPostExecute can tell failure from
            // success by its type.
            return e;
        } catch (IOException e2) {
            e2.printStackTrace();
            return e2;
        } finally {
            // Closes what an error left open; closing a stream twice does nothing.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (bufferedInputStream != null) {
                    bufferedInputStream.close();
                }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        // Reached only when no exception was caught; onPostExecute treats any result that is not
        // an Exception as success.
        return "Download Complete";
    }

    @Override
    public final void onPostExecute(Object obj) {
        // Runs on the UI thread after doInBackground returns: the string on success, else the
        // exception.
        this.progressDialog.dismiss();
        if (obj instanceof Exception) {
            // A failed download opens nothing: the handler shows its message and deletes the
            // partial file.
            new PdfErrorHandler((UrlListFile) this.adapter.extra, 2, (File) this.adapter.context).onError((Exception) obj);
            return;
        }
        ((UrlListFile) this.adapter.extra).adapter.notifyDataSetChanged();
        Intent intent = new Intent((UrlListFile) this.adapter.extra, PdfViewActivity.class);
        intent.putExtra("Path", ((File) this.adapter.context).getPath());
        intent.putExtra("FileName", this.fileName);
        intent.putExtra("Check", "FILE");
        ((UrlListFile) this.adapter.extra).startActivity(intent);
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        this.progressDialog = new ProgressDialog((UrlListFile) this.adapter.extra);
        this.progressDialog.setTitle("Downloading in Progress...");
        // Style 1 is the horizontal bar, and setCancelable(false) keeps the back button from
        // closing it while the download runs.
        this.progressDialog.setProgressStyle(1);
        this.progressDialog.setMax(100);
        this.progressDialog.setIcon(R.drawable.ic_download);
        this.progressDialog.setProgress(0);
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
    }

    @Override
    public final void onProgressUpdate(Object[] objArr) {
        super.onProgressUpdate((Integer[]) objArr);
        // Each publishProgress call passes one Integer percentage, read at index 0.
        this.progressDialog.setProgress(((Integer[]) objArr)[0].intValue());
    }
}

/*
 * Keeps the context and file given at construction; when the PDF viewer reports a failure, onError
 * shows the failure message as a short toast from that context and then deletes that file.
 */
package listeners;

import android.content.Context;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.File;

/**
 * The PDF viewer's error listener for a saved file: it shows the error's message and deletes the
 * file, so that the book list offers the download again.
 */
public final class PdfErrorHandler implements OnErrorListener {
    public final Context context;
    public final int mode;
    public final File file;

    /**
     * The context must still be able to show a toast when the viewer reports its error.
     */
    public PdfErrorHandler(Context context, int mode, File file) {
        this.context = context;
        this.mode = mode;
        this.file = file;
    }

    @Override
    public void onError(Throwable error) {
        // Prepending "" shows "null" when the exception has no message.
        Toast.makeText(context, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
        file.delete();
    }
}

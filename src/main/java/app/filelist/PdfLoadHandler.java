/*
 * Handles the outcome of a PDF fetch for a PdfViewActivity. On success it hides the progress bar
 * and opens the received file in the PDF view with annotations rendered. On error it shows the
 * message in a short toast and also hides the progress bar.
 */
package app.filelist;

import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralmelia.maharashtrastateboardbook.PdfViewActivity;

import java.io.File;

public final class PdfLoadHandler implements F2.RequestListener {

    public final PdfViewActivity activity;

    public PdfLoadHandler(PdfViewActivity pdfViewActivity) {
        this.activity = pdfViewActivity;
    }

    @Override
    public final void onPdfLoaded(E2.b_2 result) {
        // The result's field a must hold a File, or this cast throws.
        File file = (File) result.a;
        PdfViewActivity pdfViewActivity = this.activity;
        pdfViewActivity.progressBar.setVisibility(8);
        PDFView xPdfView = pdfViewActivity.pdfView;
        {
            PDFView.Configurator configurator = xPdfView.fromFile(file);
            configurator.enableAnnotationRendering(true);
            configurator.load();
        }
    }

    @Override
    public final void showError(Exception exc) {
        String mSG = "" + exc.getMessage();
        Toast.makeText(this.activity, mSG, 0).show();
        this.activity.progressBar.setVisibility(8);
    }
}

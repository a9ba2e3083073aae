// PDF viewer stand-in: loads a document from a source into a PDFView and tells the listeners.
package O0;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");

    private final PDFView view;
    private final DocumentSource source;
    public LoadCompleteListener b;
    public ErrorListener c;
    public PageChangeListener d;
    public boolean f;
    public T0.a_2 g;

    public f_2(PDFView view, DocumentSource source) {
        this.view = view;
        this.source = source;
    }

    /** Reads the document; a PDF goes into the view, anything else to the error listener. */
    public void a() {
        String text;
        try {
            text = new String(source.read(view.getContext()), StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF-")) {
                throw new IOException("File is not a PDF");
            }
        } catch (IOException e) {
            if (c != null) {
                c.onError(e);
            }
            return;
        }
        int pageCount = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
            pageCount++;
        }
        pageCount = Math.max(pageCount, 1);
        view.setDocument(pageCount);
        if (b != null) {
            b.onLoadComplete(pageCount);
        }
        if (d != null) {
            d.onPageChange(0, pageCount);
        }
    }
}

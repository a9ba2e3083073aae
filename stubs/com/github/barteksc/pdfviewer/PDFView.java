// PDF viewer stand-in: the view that holds the loaded document. It draws no pages and reads no outline.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");

    private int pageCount;
    private final List<PdfDocument.Bookmark> bookmarks = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The loaded document's page count, 0 when none is loaded. */
    public int getPageCount() {
        return pageCount;
    }

    /** The loaded document's top-level bookmarks: always empty here. */
    public List<PdfDocument.Bookmark> getTableOfContents() {
        return bookmarks;
    }

    /** Sets up loading a document from a file. */
    public Configurator fromFile(File file) {
        return new Configurator(() -> {
            try (InputStream in = new FileInputStream(file)) {
                return in.readAllBytes();
            }
        });
    }

    /** Sets up loading a document from the app's assets. */
    public Configurator fromAsset(String name) {
        return new Configurator(() -> {
            try (InputStream in = getContext().getAssets().open(name)) {
                return in.readAllBytes();
            }
        });
    }

    /** Where a document's bytes come from. */
    private interface Source {
        byte[] read() throws IOException;
    }

    /** Loads a document from a source into this view and tells the listeners. */
    public final class Configurator {
        private final Source source;
        private OnLoadCompleteListener onLoadCompleteListener;
        private OnErrorListener onErrorListener;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(Source source) {
            this.source = source;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoadCompleteListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            onErrorListener = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChangeListener = listener;
            return this;
        }

        /** Annotations are not drawn here, since no page is. */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        /** The stand-in shows no scroll handle. */
        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        /** Reads the document; a PDF goes into the view, anything else to the error listener. */
        public void load() {
            // Reading, the checks and both listener calls all run inside load, while the library
            // decodes in the background and calls back later.
            String text;
            try {
                text = new String(source.read(), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF-")) {
                    throw new IOException("File is not a PDF");
                }
            } catch (IOException e) {
                if (onErrorListener != null) {
                    onErrorListener.onError(e);
                }
                return;
            }
            // Pages are counted by matching page objects in the raw bytes, and a file with none
            // still counts as 1 page; the library gets the count from its renderer.
            int pages = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) {
                pages++;
            }
            pageCount = Math.max(pages, 1);
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pageCount);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(0, pageCount);
            }
        }
    }
}

// PDF viewer stand-in: the view that holds the loaded document. It draws no pages and reads no outline.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PDFView extends View {
    private int pageCount;
    private final List<I2.a_2> bookmarks = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps a loaded document's page count. */
    public void setDocument(int pageCount) {
        this.pageCount = pageCount;
    }

    /** The loaded document's page count, 0 when none is loaded. */
    public int getPageCount() {
        return pageCount;
    }

    /** The loaded document's top-level bookmarks: always empty here. */
    public List<I2.a_2> getBookmarks() {
        return bookmarks;
    }
}

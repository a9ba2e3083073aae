// PDF renderer stand-in: a document's outline entries.
package com.shockwave.pdfium;

import java.util.ArrayList;
import java.util.List;

public final class PdfDocument {

    /** An outline entry and its children. */
    public static final class Bookmark {
        /**
         * Only the children are kept; the renderer's bookmarks also carry a title and a page
         * index.
         */
        private final List<Bookmark> children = new ArrayList<>();

        public List<Bookmark> getChildren() {
            return children;
        }

        public boolean hasChildren() {
            return !children.isEmpty();
        }
    }
}

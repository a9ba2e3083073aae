// PDF viewer stand-in: the scroll handle. It does nothing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public final class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}

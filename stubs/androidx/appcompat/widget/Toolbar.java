/*
 * Extends the platform toolbar, unlike the library's, which extends ViewGroup.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

// Stand-in for the AppCompat toolbar: the platform toolbar under the library's name, so layouts can inflate it.
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Ad stand-in: a banner size.
package W0;

import android.content.Context;

public final class f_2 {
    public final int widthDp;

    private f_2(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The banner size for a width in dp. */
    public static f_2 a(Context context, int widthDp) {
        return new f_2(widthDp);
    }
}

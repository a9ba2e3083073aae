// PDF viewer stand-in: the scroll handle. It does nothing.
package T0;

import android.content.Context;

public final class a_2 {

    public a_2(Context context) {
    }
}

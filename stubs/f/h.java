package f;

import android.app.Activity;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

// Stand-in for the AppCompat activity base class, under the short name the code calls.
public class h extends Activity {

    /** Asks for a window without a title bar; call before setContentView. */
    public void s() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Makes the screen's toolbar its action bar. */
    public void r(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}

/*
 * Unlike the library, this hands the toolbar to the platform action bar, so the platform
 * getActionBar sees it.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

// Stand-in for the AppCompat activity base class: the platform activity with the two members the code calls.
public class AppCompatActivity extends Activity {

    /** Asks for a window feature, such as no title bar; call before setContentView. */
    public boolean supportRequestWindowFeature(int featureId) {
        return requestWindowFeature(featureId);
    }

    /** Makes the screen's toolbar its action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}

package p2;

import android.widget.EditText;

// Stand-in for the Material password-toggle end-icon delegate that ActionClickListener casts to, under its short name.
public class t_2 {
    /** The password field. */
    public final EditText f;

    public t_2(EditText field) {
        f = field;
    }

    public void q() {
    }
}

package p2;

import android.widget.EditText;

// Stand-in for the Material clear-text end-icon delegate that ActionClickListener casts to, under its short name.
public class d {
    /** The text field to clear. */
    public final EditText i;

    public d(EditText field) {
        i = field;
    }

    public void q() {
    }
}

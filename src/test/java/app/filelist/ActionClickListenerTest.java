/*
 * Runs ActionClickListener against a real EditText under Robolectric, with the action chosen by
 * its integer code: 2 empties the field and 4 toggles password masking. Each test ends by clicking
 * a listener built around null.
 */
package app.filelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: the text-field actions. */
@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    private final EditText field = new EditText(RuntimeEnvironment.getApplication());

    @Test
    public void clearTextEmptiesTheField() {
        field.setText("secret");
        new ActionClickListener(new p2.d(field), 2).onClick(field);
        assertEquals("", field.getText().toString());
        // There is no assertion after this click, so the test fails here only if the click throws.
        new ActionClickListener(new p2.d(null), 2).onClick(field);
    }

    @Test
    public void passwordToggleMasksAndUnmasksKeepingTheCursor() {
        field.setText("secret12");
        // The cursor sits at 3 in an 8-character text, so a toggle that moved the selection to 0
        // or 8 would fail the checks below.
        field.setSelection(3);
        ActionClickListener toggle = new ActionClickListener(new p2.t_2(field), 4);
        toggle.onClick(field);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        // The second click must undo the first, setting the transformation method back to null
        // rather than to some other method.
        toggle.onClick(field);
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        new ActionClickListener(new p2.t_2(null), 4).onClick(field);
    }
}

/*
 * Dispatches a click to a branch chosen by the int given at construction, casting the stored
 * target to the type that branch expects, so a mismatched pair throws ClassCastException. Action 0
 * asks for confirmation before deleting a PDF row, 2 clears the text of the target's i field and
 * calls q, 3 calls u, and values past 3 switch a TextView between masked and plain text.
 */
package app.filelist;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.ralmelia.maharashtrastateboardbook.R;
import com.ralmelia.maharashtrastateboardbook.UrlListFile;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Editable text;
        switch (this.action) {
            case 0:
                PdfViewHolder pdfViewHolder = (PdfViewHolder) this.target;
                // The position is read when the click happens, not when the row was bound, and is
                // then fixed in the delete listener for when the dialog's button is pressed.
                int b = pdfViewHolder.getAdapterPosition();
                PdfListAdapter pdfListAdapter = pdfViewHolder.adapter;
                // The adapter's extra is cast to UrlListFile, so this branch needs an adapter
                // built in file-list mode; that activity is the dialog's context.
                AlertDialog.Builder builder = new AlertDialog.Builder((UrlListFile) pdfListAdapter.extra);
                builder.setTitle("Delete !");
                builder.setMessage("Are You Sure Want to Delete File?");
                builder.setIcon(R.drawable.ic_delete);
                builder.setPositiveButton("DELETE", new DeleteFileListener(pdfListAdapter, b));
                builder.setNegativeButton("CANCEL", new DialogCancelListener(0));
                builder.show();
                return;
            case 1:
                ((com.google.android.material.datepicker.m_2) this.target).J();
                throw null;
            case 2:
                p2.d textDelegate = (p2.d) this.target;
                // When i is null the branch returns without clearing anything or calling q.
                if (textDelegate.i != null) {
                    text = textDelegate.i.getText();
                    if (text != null) {
                        text.clear();
                    }
                    textDelegate.q();
                    return;
                }
                return;
            case 3:
                ((p2.j_2) this.target).u();
                return;
            default:
                // toggles password visibility while keeping the cursor position
                p2.t_2 passwordDelegate = (p2.t_2) this.target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // Read before the transformation changes; it is -1 when there is no selection,
                    // and the check below then skips restoring it.
                    int selectionEnd = textView.getSelectionEnd();
                    if (passwordDelegate.f != null && passwordDelegate.f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                }
                return;
        }
    }
}

/*
 * Dialog button listener that cancels the dialog for type 0 or 1 and ignores the click for any
 * other type.
 */
package app.filelist;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int type;

    public DialogCancelListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                // cancel() dismisses the dialog and also fires any cancel listener set on it.
                dialogInterface.cancel();
                return;
            case 1:
                dialogInterface.cancel();
                return;
            default:
                return;
        }
    }
}

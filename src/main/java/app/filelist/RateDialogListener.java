/*
 * Click handler for the buttons of a dialog shown by FirstActivity, with the mode chosen per
 * button. Mode 0 sends the user to this app's store page, and any other mode finishes the
 * activity.
 */
package app.filelist;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ralmelia.maharashtrastateboardbook.FirstActivity;

public final class RateDialogListener implements DialogInterface.OnClickListener {
    public final FirstActivity activity;
    public final int mode;

    public RateDialogListener(FirstActivity firstActivity, int i) {
        this.mode = i;
        this.activity = firstActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                intent.addFlags(1208483840);
                try {
                    context.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    return;
                }
            default:
                Activity activity = this.activity;
                activity.finish();
                activity.finish();
                return;
        }
    }
}

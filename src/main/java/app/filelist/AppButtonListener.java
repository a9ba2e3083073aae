/*
 * Handles the two buttons of a more-apps row. Action 0 launches the listed app, or opens its Play
 * Store page when the package is not installed, and any other action shares a text recommending
 * it. Both read the row's position when clicked, index the adapter's paths array, which holds
 * package names in this mode, and use the adapter's context as the MoreAppActivity that starts the
 * intent.
 */
package app.filelist;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.ralmelia.maharashtrastateboardbook.MoreAppActivity;

public final class AppButtonListener implements View.OnClickListener {
    public final int action;
    public final MoreAppViewHolder holder;

    public AppButtonListener(MoreAppViewHolder moreAppViewHolder, int i) {
        this.action = i;
        this.holder = moreAppViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Launches the app if it is installed, otherwise opens its Play Store page
                MoreAppViewHolder moreAppViewHolder = this.holder;
                PdfListAdapter pdfListAdapter = moreAppViewHolder.adapter;
                PackageManager packageManager = ((MoreAppActivity) pdfListAdapter.context).getPackageManager();
                try {
                    packageManager.getPackageInfo(pdfListAdapter.paths[moreAppViewHolder.getAdapterPosition()], 1);
                } catch (PackageManager.NameNotFoundException e) {
                }
                String packageName = pdfListAdapter.paths[moreAppViewHolder.getAdapterPosition()];
                // getPackageInfo throws NameNotFoundException when the package is absent, which
                // sends the click to the store page instead of launching.
                try {
                    ((MoreAppActivity) pdfListAdapter.context).getPackageManager().getPackageInfo(packageName, 1);
                } catch (PackageManager.NameNotFoundException e) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    StringBuilder stringBuilder = new StringBuilder("https://play.google.com/store/apps/details?id=");
                    stringBuilder.append(pdfListAdapter.paths[moreAppViewHolder.getAdapterPosition()]);
                    intent.setData(Uri.parse(stringBuilder.toString()));
                    ((MoreAppActivity) pdfListAdapter.context).startActivity(intent);
                    return;
                }
                // getLaunchIntentForPackage returns null for a package with no launcher activity,
                // and the click then does nothing.
                Intent launchIntentForPackage = ((MoreAppActivity) pdfListAdapter.context).getPackageManager().getLaunchIntentForPackage(pdfListAdapter.paths[moreAppViewHolder.getAdapterPosition()]);
                if (launchIntentForPackage != null) {
                    ((MoreAppActivity) pdfListAdapter.context).startActivity(launchIntentForPackage);
                }
                return;
            default:
                PdfListAdapter pdfListAdapter2 = this.holder.adapter;
                int b = this.holder.getAdapterPosition();
                String packageName2 = pdfListAdapter2.paths[b];
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                // The text is the app name from extra at the same position, then the fixed
                // sentence, then the package name; for the name "Notes" it begins "Notes,Must
                // Install" and ends with "id=" followed by the package.
                intent2.putExtra("android.intent.extra.TEXT", new StringBuilder(String.valueOf(((String[]) pdfListAdapter2.extra)[b])).append(",Must Install This App Its Very Helpful : https://play.google.com/store/apps/details?id=").append(packageName2).toString());
                intent2.setType("text/plain");
                ((MoreAppActivity) pdfListAdapter2.context).startActivity(intent2);
                return;
        }
    }
}

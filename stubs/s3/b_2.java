// File loader replacement: where downloads are saved.
package s3;

import android.content.Context;

import java.io.File;

public final class b_2 {

    /** The folder of that kind and name, made when missing: kind 1 in the app's files, else its cache. */
    public static File B(int kind, Context context, String name) {
        File folder = new File(kind == 1 ? context.getFilesDir() : context.getCacheDir(), name);
        folder.mkdirs();
        return folder;
    }
}

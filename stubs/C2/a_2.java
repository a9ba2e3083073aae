// File loader replacement: downloads a request's URL into its folder, then tells the waiting listeners.
package C2;

import android.os.AsyncTask;

import F2.RequestListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class a_2 extends AsyncTask<Void, Void, Object> {
    private final b_2 loader;

    /** The kind is not used by the replacement. */
    public a_2(b_2 loader, int kind) {
        this.loader = loader;
    }

    /** Returns the response (an E2.b_2) or the exception that stopped the download. */
    @Override
    protected Object doInBackground(Void... unused) {
        F2.a_2 request = loader.b;
        try {
            URL url = new URL(request.a);
            String name = new File(url.getPath()).getName();
            File file = new File(s3.b_2.B(request.c, loader.a, request.b), name.isEmpty() ? "download.pdf" : name);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Download failed: HTTP " + code);
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
            } finally {
                connection.disconnect();
            }
            return new E2.b_2(file);
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        for (RequestListener listener : loader.takeListeners()) {
            if (result instanceof Exception) {
                listener.showError((Exception) result);
            } else {
                listener.onPdfLoaded((E2.b_2) result);
            }
        }
    }
}

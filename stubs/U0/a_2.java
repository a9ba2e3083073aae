// PDF viewer stand-in: a document from the app's assets.
package U0;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 implements O0.DocumentSource {
    private final String name;

    /** The kind is not used by the stand-in. */
    public a_2(int kind, String name) {
        this.name = name;
    }

    @Override
    public byte[] read(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}

// PDF viewer stand-in: a document from a file (j).
package A;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class b_2 implements O0.DocumentSource {
    public File j;

    /** The kind is not used by the stand-in. */
    public b_2(int kind) {
    }

    @Override
    public byte[] read(Context context) throws IOException {
        try (InputStream in = new FileInputStream(j)) {
            return in.readAllBytes();
        }
    }
}

// PDF viewer stand-in: where a document's bytes come from (a file or an asset).
package O0;

import android.content.Context;

import java.io.IOException;

public interface DocumentSource {
    byte[] read(Context context) throws IOException;
}

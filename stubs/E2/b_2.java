// File loader replacement: a finished request; a is the saved file.
package E2;

import java.io.File;

public final class b_2 {
    public final File a;

    public b_2(File file) {
        this.a = file;
    }
}

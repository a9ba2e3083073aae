// File loader replacement: a download request. Requests for the same URL and folder are equal.
package F2;

import java.util.Objects;

public final class a_2 {
    /** The URL. */
    public String a;
    /** The folder name. */
    public String b;
    /** The folder kind (see s3.b_2.B). */
    public int c;
    public int d;
    public String e;
    public RequestListener f;

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(a, ((a_2) other).a) && Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

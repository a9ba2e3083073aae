// Ad stand-in: the full-screen ad callback base; subclasses override what they need.
package W0;

public abstract class r_2 {

    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void c() {
    }

    /** The ad was shown. */
    public void e() {
    }
}

// Ad stand-in: the interstitial load callback base; subclasses override what they need.
package i1;

public abstract class b_2 {

    /** The load failed. */
    public void b(W0.j_2 error) {
    }

    /** The ad loaded (an i1.a_2). */
    public void d(Object ad) {
    }
}

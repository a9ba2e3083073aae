// Ad stand-in: wraps a full-screen callback for registration.
package d1;

public final class s_2 {
    public final W0.r_2 callback;

    public s_2(W0.r_2 callback) {
        this.callback = callback;
    }
}

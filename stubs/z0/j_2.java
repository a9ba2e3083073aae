// Ad stand-in: the ad request builder.
package z0;

public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}

// Ad stand-in: an ad request, built from a z0.j_2 builder.
package W0;

public final class e_2 {
    public final z0.j_2 builder;

    public e_2(z0.j_2 builder) {
        this.builder = builder;
    }
}

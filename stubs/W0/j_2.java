// Ad stand-in: an ad load error; c is its message.
package W0;

public final class j_2 {
    public final String c;

    public j_2(String message) {
        this.c = message;
    }
}

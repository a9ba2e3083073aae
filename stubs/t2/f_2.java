package t2;

// Stand-in for Gson's JsonSyntaxException under the short name the code calls.
public class f_2 extends RuntimeException {

    public f_2(String message) {
        super(message);
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}

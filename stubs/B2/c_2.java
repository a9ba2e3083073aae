package B2;

import java.io.IOException;

// Stand-in for Gson's MalformedJsonException under the short name the code calls.
public class c_2 extends IOException {

    public c_2(String message) {
        super(message);
    }
}

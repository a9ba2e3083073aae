package B2;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

// Stand-in for Gson's JsonReader under the short name the code calls: j is the lenient switch and
// A() tells the next token as a number.
public class a_2 extends JsonReader {
    /** Lenient parsing for the calls that follow while it is set. */
    public boolean j;

    public a_2(Reader in) {
        super(in);
    }

    /** The next token, as JsonToken's ordinal plus one (10 is the end of the document). */
    public int A() throws IOException {
        setLenient(j);
        try {
            return peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new c_2(e.getMessage());
        }
    }
}

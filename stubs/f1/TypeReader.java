package f1;

import com.google.gson.TypeAdapter;

import java.io.IOException;

// Reads JSON values of one type from a B2.a_2 reader; n_2.c gives it (Gson's TypeAdapter stands behind it).
public final class TypeReader {
    private final TypeAdapter<?> adapter;

    TypeReader(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /** Reads one value, lenient when the reader's j is set. */
    public Object a(B2.a_2 reader) throws IOException {
        reader.setLenient(reader.j);
        return adapter.read(reader);
    }
}

package f1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

// Stand-in for the Gson object under the short name the code calls; the work goes to com.google.gson.Gson.
public final class n_2 {
    private final Gson gson = new Gson();

    /** The reader of values of the given type. */
    public TypeReader c(A2.a_2<?> type) {
        return new TypeReader(gson.getAdapter(TypeToken.get(type.b)));
    }

    /** A JSON writer on the writer. */
    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    /** Writes JSON null. */
    public void e(JsonWriter writer) throws IOException {
        writer.nullValue();
    }

    /** Writes value as the given type. */
    @SuppressWarnings("unchecked")
    public void f(Object value, Type type, JsonWriter writer) throws IOException {
        ((TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type))).write(writer, value);
    }
}

package A2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Stand-in for Gson's TypeToken under the short name the code calls: it holds a java.lang.reflect.Type.
public class a_2<T> {
    /** The type. */
    public final Type b;

    public a_2(Type type) {
        b = type;
    }

    /** Takes the type argument the subclass names, or Object when it names none. */
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        b = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0]
                : Object.class;
    }
}

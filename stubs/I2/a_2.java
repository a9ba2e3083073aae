// PDF viewer stand-in: a bookmark; a holds its children.
package I2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public List<a_2> a = new ArrayList<>();
}

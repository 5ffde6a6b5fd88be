/** Stand-in for coil3.Extras.Builder (Coil) under its shrunk name: a is the map of values by key; b builds the extras. */
package l7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public j b() {
        return new j(new LinkedHashMap<>(a));
    }
}

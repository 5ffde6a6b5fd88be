/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration (Compose UI semantics) under its shrunk name. */
package z2;

import java.util.LinkedHashMap;

public class z_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(Object key, Object value) {
        a.put(String.valueOf(key), value);
    }
}

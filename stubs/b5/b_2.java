/** Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: a is asMap, c is remove, d is set. */
package b5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<e_2, Object> values = new LinkedHashMap<>();

    public Map<e_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object c(e_2 key) {
        return values.remove(key);
    }

    /**
     * Unlike DataStore, which throws once the preferences are frozen, set here never checks a
     * frozen state.
     */
    public void d(e_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}

/** Stand-in for WorkManager's Data (androidx.work) under its shrunk name: the key-value map of a work's input or output; b is Data.EMPTY. */
package u6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public static final h_2 b = new h_2(Collections.emptyMap());

    public final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

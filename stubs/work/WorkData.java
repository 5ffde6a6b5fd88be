/** Stand-in for WorkManager's Data (androidx.work) under the name the files use: an unmodifiable copy of the key-value map built for a worker. */
package work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}

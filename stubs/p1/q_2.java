/** Stand-in for SnapshotStateObserver.ObservedScopeMap (Compose runtime) under its shrunk name: b the current scope, d its read token, c the values it read, f the read sets by scope; b(value, token, scope, set) records one read. */
package p1;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    public Object b;
    public int d;
    public u.z_2 c;
    public final ScopeSets f = new ScopeSets();
    public final Map<Object, Object> reads = new HashMap<>();

    public void b(Object value, int token, Object scope, u.z_2 recorded) {
        // This keeps one scope per value and drops the token and the set, while the library tracks
        // every scope that reads the value.
        reads.put(value, scope);
    }

    /** the read sets by scope */
    public static class ScopeSets extends HashMap<Object, Object> {
        public void m(Object scope, Object set) {
            put(scope, set);
        }
    }
}

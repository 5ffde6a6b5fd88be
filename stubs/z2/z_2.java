/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration (Compose UI semantics) under its shrunk name. */
package z2;

import java.util.LinkedHashMap;

public class z_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(Object key, Object value) {
        // Stores the value under the key's name, so two keys with the same name share one slot,
        // where Compose keys entries by the key object itself.
        a.put(String.valueOf(key), value);
    }

    /** The entries by key (looked up by the key's name, as set). */
    public java.util.Map<Object, Object> getEntries() {
        return new java.util.AbstractMap<Object, Object>() {
            @Override
            public Object get(Object key) {
                return a.get(String.valueOf(key));
            }

            @Override
            public boolean containsKey(Object key) {
                return a.containsKey(String.valueOf(key));
            }

            @Override
            public java.util.Set<Entry<Object, Object>> entrySet() {
                return new java.util.LinkedHashSet<Entry<Object, Object>>(new java.util.LinkedHashMap<Object, Object>(a).entrySet());
            }
        };
    }

    /** get(key): the value, which must have been set. */
    public Object require(Object key) {
        String name = String.valueOf(key);
        if (!a.containsKey(name)) {
            throw new IllegalStateException("Key not present: " + name + " - consider getOrElse or getOrNull");
        }
        return a.get(name);
    }
}

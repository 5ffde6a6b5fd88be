/** Stand-in for androidx.collection.MutableScatterMap (AndroidX collection) under the name mapstore.HashMapStorage the files use: get and put on the library's map. */
package mapstore;

import androidx.collection.MutableScatterMap;

public final class HashMapStorage {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}

/** Stand-in for a small hash map (the collection library's SimpleArrayMap storage) under the name the files use. */
package collection;

import java.util.HashMap;

public final class HashMapStorage extends HashMap<Object, Object> {
    /** keys, values and metadata of the scatter map's storage, which only app.moneyback.SizeSpec kind 26 reads (no file makes it). */
    public Object[] keys;
    /**
     * All three arrays stay null, and entries live only in the HashMap.
     */
    public Object[] values;
    public long[] metadata;
}

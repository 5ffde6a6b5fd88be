/** Stand-in for a small hash map (the collection library's SimpleArrayMap storage) under the name the files use. */
package collection;

import java.util.HashMap;

public final class HashMapStorage extends HashMap<Object, Object> {
}

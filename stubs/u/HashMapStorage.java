/** Stand-in for androidx.collection.SimpleArrayMap under the name the files use: a key-value map. */
package u;

public class HashMapStorage extends java.util.HashMap<Object, Object> {
}

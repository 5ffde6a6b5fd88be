/** Stand-in for data that carries its own memory cache key (Coil's keyed data) under the name the files use. */
package keyers;

public class KeyedData {
    public final String key;

    public KeyedData(String key) {
        this.key = key;
    }
}

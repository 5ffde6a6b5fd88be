/** Stand-in for androidx.collection.SimpleArrayMap (androidx.collection) under its shrunk name; it is the library's map. */
package u;

public class n0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public n0_2() {
        super(0);
    }

    public n0_2(int capacity) {
        super(capacity);
    }

    /** indexOfKey */
    public int d(Object key) {
        return indexOfKey(key);
    }

    /** valueAt */
    public Object i(int index) {
        return valueAt(index);
    }

    /** removeAt */
    public Object g(int index) {
        return removeAt(index);
    }
}

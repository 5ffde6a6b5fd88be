/** Stand-in for androidx.collection.SimpleArrayMap (androidx.collection) under its shrunk name; it is the library's map. */
package u;

public class n0_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public n0_2() {
        super(0);
    }
}

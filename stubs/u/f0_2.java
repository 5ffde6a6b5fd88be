/** Stand-in for androidx.collection.MutableScatterSet (androidx.collection) under its shrunk name: a is the metadata (one control byte per slot, below 128 for a full slot), b the elements by slot; it hands on to the library's set. */
package u;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean add(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    /** add under its shrunk name. */
    public boolean a(Object element) {
        return add(element);
    }

    /** plusAssign under its shrunk name. */
    public void j(Object element) {
        add(element);
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        return set.remove(element);
    }

    /** clear */
    public void b() {
        set.clear();
    }
}

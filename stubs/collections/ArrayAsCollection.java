/** Stand-in for kotlin.collections.ArrayAsCollection (Kotlin standard library, private there) under the name the files use: a read-only collection view of an array. */
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        // Always copies, where Kotlin returns the array itself when isVarargs is set and it is an
        // Object[].
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}

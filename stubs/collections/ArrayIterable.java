/** Stand-in for kotlin.collections.ArraysKt's asIterable wrapper (Kotlin standard library) under the name the files use: iterates the array. */
package collections;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterable implements Iterable {
    public final int kind;
    public final Object[] array;

    public ArrayIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        // Every kind iterates the same way, and kind is never read.
        return ArrayIteratorKt.iterator(array);
    }
}

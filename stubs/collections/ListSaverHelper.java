/** Stand-in for kotlin.collections.ArraysKt / CollectionsKt (Kotlin standard library) under the name the files use. */
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListSaverHelper {
    private ListSaverHelper() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) */
    public static List toSaverList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** ArraysKt.copyInto: copies source[start, end) into destination from destinationOffset. */
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}

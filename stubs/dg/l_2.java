/** Stand-in for kotlin.collections.ArraysKt (Kotlin standard library) under its shrunk name: S is lastOrNull, v contains. */
package dg;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static Object S(Object[] array) {
        return ArraysKt.lastOrNull(array);
    }

    public static boolean v(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}

/** Stand-in for kotlin.collections.ArraysKt (Kotlin standard library) under the name the files use. */
package dg;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ListSaverHelper {
    private ListSaverHelper() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}

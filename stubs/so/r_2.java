/** Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under its shrunk name:
 * d, w and x are listOf (d with three or more values arrayListOf), p lastIndex, j and h createListBuilder and build, C throwIndexOverflow.
 */
package so;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List d(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** arrayListOf(vararg elements) */
    public static List d(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List x(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int p(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static eg.c_2 j() {
        return new eg.c_2();
    }

    /** build: the filled builder is handed on as the list. */
    public static eg.c_2 h(eg.c_2 builder) {
        // Kotlin's build also marks its builder read-only so that later adds throw; this stub
        // calls nothing on the builder.
        return builder;
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}

/** Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name the files use: firstOrNull and toList. */
package collectionutils;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List<Object> toList(Collection<?> collection) {
        return CollectionsKt.toList((Iterable<Object>) collection);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Kotlin standard library) under the name the files use. */
package dg;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

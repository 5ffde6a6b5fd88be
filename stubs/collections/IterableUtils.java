/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Kotlin standard library) under the name the files use: sizeOrDefault is collectionSizeOrDefault. */
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

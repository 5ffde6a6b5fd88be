/** Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name collect.ListUtils the files use. */
package collect;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt (Kotlin standard library) under the name collect.CollectionUtils the files use. */
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Kotlin standard library) under its shrunk name: F is collectionSizeOrDefault. */
package dg;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int F(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

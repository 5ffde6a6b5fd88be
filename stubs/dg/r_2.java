/** Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under its shrunk name: n is the library's EmptyList itself. */
package dg;

public final class r_2 {
    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}

/** Stand-in for kotlin.collections.EmptySet (Kotlin standard library) under its shrunk name: n is the library's EmptySet itself. */
package dg;

public final class t_2 {
    public static final java.util.Set n = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}

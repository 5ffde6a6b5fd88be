/** Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under its shrunk name: n is the library's EmptyMap itself. */
package dg;

public final class s_2 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}

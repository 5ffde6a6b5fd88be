/** Stand-in for kotlin.collections.SetsKt (Kotlin standard library) under its shrunk name: i is createSetBuilder, h is build, u is setOf. */
package app.moneyback2;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    public static eg.i_2 i(int capacity) {
        return new eg.i_2(capacity);
    }

    public static Set h(eg.i_2 builder) {
        // The result is a read-only view over builder, so any later change to builder shows
        // through it; Kotlin's build instead makes the builder itself read-only.
        return java.util.Collections.unmodifiableSet(builder);
    }

    public static Set u(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}

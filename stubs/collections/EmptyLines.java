/** Stand-in for kotlin.collections.EmptyMap (Kotlin standard library) under the name the files use: instance is the library's empty map. */
package collections;

import java.util.Map;

public final class EmptyLines {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyLines() {
    }
}

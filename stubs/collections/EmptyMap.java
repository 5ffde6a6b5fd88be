/** Stand-in for kotlin.collections.EmptyMap (Kotlin standard library, not public there) under the name collections.EmptyMap the files use: INSTANCE is the library's empty map. */
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

/** Stand-in for kotlin.collections.EmptyMap (Kotlin standard library, not public there) under the name the files use: INSTANCE is the library's empty map. */
package dg;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

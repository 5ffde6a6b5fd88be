/** Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under the name the files use: toMutableMap. */
package collectionutils;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}

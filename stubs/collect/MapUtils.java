/** Stand-in for kotlin.collections.MapsKt's mapCapacity (Kotlin standard library) under the name collect.MapUtils the files use. */
package collect;

public final class MapUtils {
    private MapUtils() {
    }

    /** The hash capacity that holds expectedSize entries without rehashing. */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

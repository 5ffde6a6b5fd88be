/** Stand-in for kotlin.collections.MapsKt (Kotlin standard library) under its shrunk name: each member hands on to the library function named beside it. */
package dg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map s(cg.j[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(pair) */
    public static Map r(cg.j pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** getValue(map, key) */
    public static Object p(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** plus(map, map) */
    public static Map t(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** toMap(map) */
    public static Map x(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(map) */
    public static Map w(Map map) {
        return MapsKt.toMutableMap(map);
    }
}

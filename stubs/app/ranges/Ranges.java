/** Stand-in for kotlin.ranges.RangesKt (Kotlin standard library) under the name app.ranges.Ranges the files use. */
package app.ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

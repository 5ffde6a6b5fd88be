/** Stand-in for kotlin.ranges.RangesKt (Kotlin standard library) under the name the files use: clamp is coerceIn. */
package app.ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

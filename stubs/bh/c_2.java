/** Stand-in for kotlin.time.Duration (Kotlin standard library) under its shrunk name, over the
 * library's raw Duration value (the amount shifted left by one; low bit 0 nanoseconds, 1
 * milliseconds): i is toLong(unit), e inWholeMilliseconds.
 */
package bh;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final o_2 o = new o_2();

    private c_2() {
    }

    public static long i(long duration, e_2 unit) {
        long value = duration >> 1;
        if (value == Long.MAX_VALUE >> 1 || value == -(Long.MAX_VALUE >> 1)) {
            // INFINITE and its negation saturate.
            return value > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        TimeUnit from = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return unit.timeUnit().convert(value, from);
    }

    public static long e(long duration) {
        return i(duration, e_2.MILLISECONDS);
    }
}

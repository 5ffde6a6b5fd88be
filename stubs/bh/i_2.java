/** Stand-in for kotlin.time.DurationKt (Kotlin standard library) under its shrunk name: q and r are toDuration, giving the library's raw Duration value. */
package bh;

import kotlin.time.DurationKt;

public final class i_2 {
    private i_2() {
    }

    public static long q(int value, e_2 unit) {
        return DurationKt.toDuration(value, unit.toUnit());
    }

    public static long r(long value, e_2 unit) {
        return DurationKt.toDuration(value, unit.toUnit());
    }
}

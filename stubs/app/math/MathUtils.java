/** Stand-in for kotlin.math.MathKt (Kotlin standard library) under the name the files use: round is roundToInt. */
package app.math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}

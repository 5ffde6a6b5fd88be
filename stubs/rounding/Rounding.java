/** Stand-in for kotlin.math.MathKt (Kotlin standard library) under the name rounding.Rounding the files use: round is roundToInt. */
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

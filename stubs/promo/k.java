/** Stand-in for kotlin.ranges.RangesKt (Kotlin standard library) under its shrunk name: g is coerceIn for floats. */
package promo;

public final class k {
    private k() {
    }

    /** coerceIn */
    public static float g(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

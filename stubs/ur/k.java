/** Stand-in for kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt (Kotlin stdlib) under their shrunk name: l is compareValues, h and g are coerceIn. */
package ur;

public final class k {
    private k() {
    }

    /** compareValues: nulls first */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** coerceIn(int) */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

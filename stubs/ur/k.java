/** Stand-in for kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt (Kotlin stdlib) under their shrunk name: l is compareValues, h and g are coerceIn;
 * p is androidx.core's getParentOrViewTreeDisjointParent (a view's parent). */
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

    /** coerceIn(value, range) */
    public static float k(float value, xg.d_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.a ? range.a : value > range.b ? range.b : value;
    }

    /** getParentOrViewTreeDisjointParent: the view's parent */
    public static android.view.ViewParent p(android.view.View view) {
        // A view with no parent gives null here, unlike androidx.core, which then returns the
        // disjoint parent set by setViewTreeDisjointParent.
        return view.getParent();
    }
}

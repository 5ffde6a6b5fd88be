/** Stand-in for kotlin.internal.ProgressionUtilKt (Kotlin standard library) under the name ranges.ProgressionUtils the files use. */
package ranges;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /** The last element of the progression start..end by step. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

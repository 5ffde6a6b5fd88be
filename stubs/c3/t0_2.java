/** Stand-in for androidx.compose.ui.text.TextRange (Compose UI text, a value class of two ints packed in a long) under its shrunk name. */
package c3;

public class t0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** $stable */
    public static final int c = 0;

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int f(long range) {
        return (int) range;
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long range) {
        return e(range) == f(range);
    }

    /** length */
    public static int d(long range) {
        return f(range) - e(range);
    }

    /** reversed: the start lies after the end */
    public static boolean g(long range) {
        return e(range) > f(range);
    }

    /** the boxed range */
    public final long a;

    public t0_2(long range) {
        this.a = range;
    }

    /** toString */
    public static String h(long range) {
        return "TextRange(" + e(range) + ", " + f(range) + ")";
    }
}

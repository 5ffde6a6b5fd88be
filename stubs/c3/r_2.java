/** Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text) under its shrunk name. */
package c3;

public class r_2 {
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

/** Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text) under the name text.TextRangeUtils the files use: TextRange(start, end) packed in a long, as c3.r_2.b. */
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return c3.r_2.b(start, end);
    }
}

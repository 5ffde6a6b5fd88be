/** Stand-in for androidx.compose.ui.text.TextRange (Compose UI text, a value class) under the name text.SelectionRange the files use, boxed: start in the high 32 bits, end in the low 32. */
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

/** Stand-in for androidx.compose.ui.text.TextRange (Compose UI text) under the name text.TextRange the files use: the same as c3.t0_2, with start and end under their names. */
package text;

public class TextRange extends c3.t0_2 {
    /** the packed range under the name the files read it by */
    public final long packed;

    public TextRange(long range) {
        super(range);
        this.packed = range;
    }

    public static int start(long range) {
        return e(range);
    }

    public static int end(long range) {
        return f(range);
    }

    /** the index the companion's default range starts at */
    public static final int DEFAULT_INDEX = 0;

    public static boolean isCollapsed(long range) {
        return c(range);
    }

    /** the smaller of start and end */
    public static int min(long range) {
        return Math.min(e(range), f(range));
    }

    /** the larger of start and end */
    public static int max(long range) {
        return Math.max(e(range), f(range));
    }
}

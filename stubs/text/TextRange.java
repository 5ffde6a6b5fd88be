/** Stand-in for androidx.compose.ui.text.TextRange (Compose UI text) under the name text.TextRange the files use: the same as c3.t0_2, with start and end under their names. */
package text;

public class TextRange extends c3.t0_2 {
    public TextRange(long range) {
        super(range);
    }

    public static int start(long range) {
        return e(range);
    }

    public static int end(long range) {
        return f(range);
    }
}

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose UI text) under its shrunk name: a is the text (b() its length), b and c the selection's start and end, c() the composition (a packed TextRange, or null). */
package h3;

public class j {
    public final Text a;
    public int b;
    public int c;
    public Object composition;

    public j(String text, long selection) {
        this.a = new Text(text);
        this.b = c3.t0_2.e(selection);
        this.c = c3.t0_2.f(selection);
    }

    public Object c() {
        return composition;
    }

    /** Stand-in for PartialGapBuffer: the editable text. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}

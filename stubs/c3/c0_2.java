/** Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose UI text) under its shrunk name: a is the text align, b the text direction, c the packed line height, d the text indent (null when none). */
package c3;

public class c0_2 {
    public final int a;
    public final int b;
    public final long c;
    public final n3.q_2 d;

    public c0_2(int textAlign, int textDirection, long lineHeight, n3.q_2 textIndent) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
    }
}

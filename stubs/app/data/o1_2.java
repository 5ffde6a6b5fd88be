/** Stand-in for androidx.compose.foundation.text.TextLinkScope (Compose foundation) under its shrunk name: b is the text, c the style annotators applied to it. */
package app.data;

public class o1_2 {
    public c3.g_2 b;
    public final p1.o_2<Object> c = new p1.o_2<>();

    public o1_2(c3.g_2 text) {
        this.b = text;
    }
}

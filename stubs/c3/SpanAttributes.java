/** Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text) under the name c3.SpanAttributes the files use: the same as c3.m0_2; SpanAttributes() is the style with every default. */
package c3;

public class SpanAttributes extends m0_2 {
    public SpanAttributes() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }
}

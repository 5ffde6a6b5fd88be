/** Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI text) under its shrunk name. */
package h3;

public class f0_2 {
    public final c3.g_2 a;
    public final s_2 b;

    public f0_2(c3.g_2 text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text) under its shrunk name. */
package h3;

public interface h0_2 {
    /** filter */
    f0_2 c(c3.g_2 text);
}

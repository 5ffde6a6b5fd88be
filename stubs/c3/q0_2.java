/** Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text) under its shrunk name: a is the laid-out text. */
package c3;

public final class q0_2 {
    public final g_2 a;

    public q0_2(g_2 text) {
        this.a = text;
    }
}

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (Compose UI text, a value class of an int) under its shrunk name, boxed. */
package n3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

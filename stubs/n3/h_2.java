/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (Compose UI text, a value class of an int) under its shrunk name, boxed. */
package n3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}

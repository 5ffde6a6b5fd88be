/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text, a value class of an int flag set) under its shrunk name, boxed. */
package g3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}

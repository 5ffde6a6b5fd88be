/** Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text, a value class of an int: 0 normal, 1 italic) under its shrunk name, boxed; font.FontStyle is its supertype. */
package g3;

public final class j extends font.FontStyle {
    public final int a;

    public j(int value) {
        super(value);
        this.a = value;
    }
}

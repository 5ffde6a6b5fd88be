/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text, a value class of an int flag set) under its shrunk name, boxed; font.FontSynthesis is its supertype. */
package g3;

public final class k extends font.FontSynthesis {
    public final int a;

    public k(int value) {
        super(value);
        this.a = value;
    }
}

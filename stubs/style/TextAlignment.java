/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, a value class) under the name style.TextAlignment the files use, boxed; a kind of n3.k, the same class under its shrunk name, so values pass under either name. */
package style;

public class TextAlignment extends n3.k {
    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}

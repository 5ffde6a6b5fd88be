/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, a value class) under the name style.TextAlignment the files use, boxed. */
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

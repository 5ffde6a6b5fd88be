/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, a value class) under the name style.ClickAction the files use, boxed. */
package style;

public class ClickAction extends TextAlignment {
    public ClickAction(int value) {
        super(value);
    }
}

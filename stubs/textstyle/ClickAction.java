/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, a value class) under the name textstyle.ClickAction the files use, boxed; a kind of style.ClickAction. */
package textstyle;

public class ClickAction extends style.ClickAction {
    public ClickAction(int value) {
        super(value);
    }
}

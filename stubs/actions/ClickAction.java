/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, a value class) under the name actions.ClickAction the files use, boxed; a kind of style.ClickAction. */
package actions;

public class ClickAction extends style.ClickAction {
    public ClickAction(int value) {
        super(value);
    }
}

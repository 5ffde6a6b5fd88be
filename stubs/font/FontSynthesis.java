/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text, a value class of an int flag set) under the name font.FontSynthesis the files use, boxed; g3.k is it. */
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

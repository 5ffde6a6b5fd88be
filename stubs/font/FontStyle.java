/** Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text, a value class of an int: 0 normal, 1 italic) under the name font.FontStyle the files use, boxed; g3.j is it. */
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

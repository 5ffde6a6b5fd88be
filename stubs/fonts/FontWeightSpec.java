/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under the name fonts.FontWeightSpec the files use; g3.l_2 is it: labelWeight is Medium (500). */
package fonts;

public class FontWeightSpec extends g3.l_2 {
    public static final FontWeightSpec labelWeight = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}

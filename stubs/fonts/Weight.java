/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under the name fonts.Weight the files use; g3.l_2 is it. */
package fonts;

public class Weight extends g3.l_2 {
    public Weight(int weight) {
        super(weight);
    }
}

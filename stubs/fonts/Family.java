/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under the name fonts.Family the files use; g3.e_2 is it. */
package fonts;

public class Family extends g3.e_2 {
    public Family(String name) {
        super(name);
    }
}

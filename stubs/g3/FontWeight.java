/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under the name g3.FontWeight; g3.l_2 is it. */
package g3;

public class FontWeight extends l_2 {
    /** The headline weight: Bold (l_2.s). */
    public static final FontWeight Heading = new FontWeight(l_2.s.n);

    public FontWeight(int weight) {
        super(weight);
    }
}

/** Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under its shrunk name. */
package g3;

public class l_2 {
    /** Medium */
    public static final l_2 q = new l_2(500);
    /** Bold */
    public static final l_2 s = new l_2(700);
    /** Normal */
    public static final l_2 t = new l_2(400);

    public final int n;

    /**
     * Any weight passes here; Compose requires 1 to 1000.
     */
    public l_2(int weight) {
        this.n = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }
}

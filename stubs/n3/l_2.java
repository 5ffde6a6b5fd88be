/** Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text) under its shrunk name. */
package n3;

public class l_2 {
    public static final l_2 b = new l_2(0);
    /** Underline */
    public static final l_2 c = new l_2(1);
    /** LineThrough */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}

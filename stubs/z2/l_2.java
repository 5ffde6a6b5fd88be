/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI semantics) under its shrunk name: the paging action keys (y PageUp, A PageDown, z PageLeft, B PageRight). */
package z2;

public final class l_2 {
    public static final y_2 y = new y_2("PageUp");
    public static final y_2 A = new y_2("PageDown");
    public static final y_2 z = new y_2("PageLeft");
    public static final y_2 B = new y_2("PageRight");

    private l_2() {
    }
}

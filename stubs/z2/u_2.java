/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics) under its shrunk name: the keys. */
package z2;

public class u_2 {
    public static final y_2 b = new y_2("StateDescription");
    public static final y_2 c = new y_2("ContentDescription");
    public static final y_2 e = new y_2("Heading");
    public static final y_2 g = new y_2("InvisibleToUser");
    public static final y_2 l = new y_2("Disabled");
    public static final y_2 y = new y_2("Role");
    public static final y_2 K = new y_2("TestTag");
}

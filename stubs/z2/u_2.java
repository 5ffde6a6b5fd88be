/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics) under its shrunk name: the keys. */
package z2;

public class u_2 {
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 c = new v_2("ContentDescription");
    public static final v_2 e = new v_2("Heading");
    public static final v_2 g = new v_2("InvisibleToUser");
    public static final v_2 l = new v_2("Disabled");
    public static final v_2 y = new v_2("Role");
    public static final v_2 K = new v_2("TestTag");
}

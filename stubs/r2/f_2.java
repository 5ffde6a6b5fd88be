/** Stand-in for androidx.compose.ui.node.LayoutNode's companion (Compose UI) under its shrunk name. */
package r2;

public class f_2 {
    public static final f_2 k_2 = new f_2();
}

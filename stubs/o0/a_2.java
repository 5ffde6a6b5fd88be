/** Stand-in under the shrunk name o0.a_2 for the composable that consent MultiContent's default kind restarts (no file makes that kind): one node under the modifier, holding the extra argument. */
package o0;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void b(r1.t_2 modifier, d1.r_2 composer, int changed, int value) {
        LayoutNode node = new LayoutNode();
        node.value = value;
        composer.emitLeaf(node, modifier);
    }
}

/** Stand-in for the design library's message and radio-option composables under their shrunk name: a shows a message of a kind (xq.e_2) when there is one, g is a radio option row (its label, selected as value, clicked through onClick). */
package lr;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    private i_2() {
    }

    /** message(text, modifier, icon, kind): nothing while text is null */
    public static void a(String text, r1.t_2 modifier, Object icon, xq.e_2 kind, d1.r_2 composer, int changed) {
        if (text != null) {
            LayoutNode node = new LayoutNode(text);
            node.value = kind;
            composer.emitLeaf(node, modifier);
        }
    }

    /** radioOption(label, selected, enabled, onClick) with its defaults mask (bit 2: enabled defaults to true) */
    public static void g(String label, boolean selected, boolean enabled, rg.a_2 onClick, d1.r_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(label);
        node.value = selected;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (onClick != null) {
            node.onClick = onClick::b;
        }
        composer.emitLeaf(node, null);
    }
}

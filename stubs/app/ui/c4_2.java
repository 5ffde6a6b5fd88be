/** Stand-in for androidx.compose.material.SwitchKt (Compose material) under its shrunk name: a Switch is one node holding its checked state; toggling it (a click) hands the opposite state to onCheckedChange. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class c4_2 {
    private c4_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, rg.e_2 onCheckedChange, r1.t_2 modifier, boolean enabled, Object colors, d1.r_2 composer, int changed) {
        // The colors argument is never read, while the library's Switch paints its thumb and track
        // with it.
        LayoutNode node = new LayoutNode();
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.emitLeaf(node, modifier);
    }
}

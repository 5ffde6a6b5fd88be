/** Stand-in for androidx.compose.material.CheckboxKt (Compose material) under its shrunk name: a is Checkbox, one node holding the checked state; a click hands the toggled state to onCheckedChange. */
package a1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * colors is unused here, whereas Compose's Checkbox paints the box with it.
     */
    public static void a(boolean checked, Function1 onCheckedChange, r1.t_2 modifier, boolean enabled, Object colors, d1.r_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            };
        }
        composer.emitLeaf(node, modifier);
    }
}

/** Stand-in for androidx.compose.material.IconButtonKt (Compose material) under its shrunk name: an icon button is one node holding its content, pressing which calls onClick while enabled. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h1_2 {
    private h1_2() {
    }

    /** IconButton(onClick, modifier, enabled, content, composer, changed, defaults): bit 2 of defaults leaves enabled at true. */
    public static void a(Function0 onClick, r1.t_2 modifier, boolean enabled, Function2 content, ComposerBase composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.onClick = onClick != null ? onClick : () -> Unit.INSTANCE;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.emitContainer(node, modifier, content);
    }
}

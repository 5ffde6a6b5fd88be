/** Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its shrunk name. */
package f0;

import androidx.compose.ui.node.LayoutNode;

public class p_2 {
    /** Box(modifier): an empty node. */
    public static void a(r1.t_2 modifier, d1.ComposerBase composer, int changed) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static AnyPolicy d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; Compose's box policy uses both.
        return new AnyPolicy() {
        };
    }
}

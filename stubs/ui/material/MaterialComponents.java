/** Stand-in for Compose material's Card and Divider (CardKt, DividerKt) under the name ui.material.MaterialComponents the files use: card as material.ActionButtons', the divider one leaf node. */
package ui.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(r1.t_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, d1.ComposerBase composer, int changed, int defaults) {
        material.ActionButtons.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(r1.t_2 modifier, long color, float thickness, float startIndent, d1.ComposerBase composer, int changed, int defaults) {
        // Colour, thickness and indent are ignored here, unlike Compose's Divider, which draws a
        // line of that colour, thickness and start indent.
        composer.emitLeaf(new androidx.compose.ui.node.LayoutNode(), modifier == null ? r1.q_2.b : modifier);
    }
}

/** Stand-in for a Compose text composable under the name sheet.ModalSheet the files use (the promo code list's header): one leaf node under the modifier; nothing is drawn here. */
package sheet;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(r1.t_2 modifier, long color, Object style, boolean softWrap, int overflow, int maxLines, int minLines, Object onTextLayout, Object inlineContent, d1.r_2 composer, int changed) {
        // Every argument except modifier and composer is ignored here, whereas Compose's text
        // composable applies the color, style, wrapping and line limits.
        composer.emitLeaf(new androidx.compose.ui.node.LayoutNode(), modifier == null ? r1.q_2.b : modifier);
    }
}

/** Stand-in under the name cards.CardSections for the card footer that ScreenLambdas' kind 3 (no file makes that kind) composes: one node. */
package cards;

import androidx.compose.ui.node.LayoutNode;

public final class CardSections {
    private CardSections() {
    }

    public static void footer(int changed, d1.ComposerBase composer) {
        composer.emitLeaf(new LayoutNode(), null);
    }
}

/** Stand-in for androidx.compose.material.ProgressIndicatorKt (Compose material) under the name ui.material.ProgressIndicators the files use: linear is LinearProgressIndicator, one leaf node holding the progress. */
package ui.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(float progress, r1.t_2 modifier, long color, long backgroundColor, d1.ComposerBase composer, int changed) {
        // The two colours are ignored here, unlike Compose, which paints the track and the bar in
        // them.
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.value = progress;
        composer.emitLeaf(node, modifier);
    }
}

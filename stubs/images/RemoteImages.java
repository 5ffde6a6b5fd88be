/** Stand-in for Coil compose's AsyncImage (coil3.compose) under the name images.RemoteImages the files use: RemoteImage is AsyncImage(model, modifier); the host emits an image node that carries its model and draws nothing. */
package images;

import androidx.compose.ui.node.LayoutNode;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(Object model, r1.t_2 modifier, d1.ComposerBase composer, int changed, int defaults) {
        // Unlike Coil, no image request is started for the model.
        LayoutNode node = new LayoutNode();
        node.value = model;
        composer.emitLeaf(node, modifier);
    }
}

/** Stand-in for androidx.compose.material3.CardKt (Compose material) under the name app.ui.ContentSurface the files use: a card is one node holding its column content. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class ContentSurface {
    private ContentSurface() {
    }

    /** Card(modifier, containerColor, contentColor, content, composer, changed, defaults) */
    public static void render(r1.t_2 modifier, long background, long contentColor, functions.ComposableFunction3 content, ComposerBase composer, int changed, int defaults) {
        // Ignores both colours, which Card gives its surface and content.
        composer.emitContainer(new LayoutNode(), modifier, (c, flags) -> content.invoke(layout.ColumnScope.INSTANCE, c, 0));
    }
}

/** Stand-in for Compose foundation's TextContextMenuHelperApi28 (DefaultTextContextMenuDropdownProvider.android.kt) under the name texttoolbar.TextToolbarIcons the files use: Icon is its IconBox, a node of the icon size holding the drawable (nothing is drawn here). */
package texttoolbar;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.LayoutNode;

public final class TextToolbarIcons {
    public static final TextToolbarIcons INSTANCE = new TextToolbarIcons();

    private TextToolbarIcons() {
    }

    public void Icon(Drawable drawable, d1.ComposerBase composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.value = drawable;
        composer.emitLeaf(node, null);
    }
}

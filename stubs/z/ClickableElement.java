/** Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (Compose foundation): the click a node gets. */
package z;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * onClickLabel is never applied, whereas Compose gives it to accessibility as the click label.
 */
public class ClickableElement implements r1.AnyModifier, LayoutNode.Part {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        node.enabled = enabled;
    }
}

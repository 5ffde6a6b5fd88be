/** Stand-in for Compose UI's pointerInput modifier under the name input.ClickModifier the files use: the modifier with the input block attached; a press on its node runs the block on that press (a tap detector in it reports the tap). */
package input;

import androidx.compose.ui.input.pointer.PointerKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

public final class ClickModifier {
    private ClickModifier() {
    }

    public static r1.AnyModifier onInput(r1.t_2 modifier, Object key, Object block) {
        // The key is ignored: unlike Compose, a new key does not restart the block.
        return modifier.c(new PointerInput(block));
    }

    /** The pointer input element: its node's presses go to the block, unless the node has a click of its own. */
    public static final class PointerInput implements r1.t_2, LayoutNode.Part {
        public final Object block;

        PointerInput(Object block) {
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (block instanceof PointerInputEventHandler && (node.onClick == null || node.onClick instanceof LayoutNode.Press)) {
                node.onClick = (LayoutNode.Press) () -> PointerKt.press((PointerInputEventHandler) block);
            }
        }
    }
}

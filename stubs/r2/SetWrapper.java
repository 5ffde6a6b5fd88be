/** Stand-in for the TreeSet inside Compose UI's DepthSortedSet under the name the files use: nodes ordered by depth. */
package r2;

import androidx.compose.ui.node.LayoutNode;
import java.util.TreeSet;

public final class SetWrapper extends TreeSet<LayoutNode> {
    public SetWrapper() {
        super(layout.NodeOrdering.DEFAULT);
    }
}

/** Stand-in for Compose UI's DepthSortedSet comparator under the name the files use: shallower nodes first, ties broken by identity. */
package layout;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class NodeOrdering {
    public static final Comparator<LayoutNode> DEFAULT = (a, b) -> {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeOrdering() {
    }
}

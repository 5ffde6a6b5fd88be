/** Stand-in for Compose foundation's context menu separator row under the name nodes.NodeKinds the files use. */
package nodes;

public final class NodeKinds {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "ContextMenuSeparator";
        }
    };

    private NodeKinds() {
    }
}

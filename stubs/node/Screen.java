/** Stand-in for the layout coordinates a focusable node was placed with (Compose UI's NodeCoordinator) under the name node.Screen the files use: getNode is the modifier node they belong to, attached while it is in the tree. */
package node;

public class Screen {
    public static class Node {
        public boolean attached;
    }

    private final Node node = new Node();

    public Node getNode() {
        return node;
    }
}

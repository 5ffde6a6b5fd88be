/** Stand-in for Compose UI's DelegatableNode requireOwner and requireLayoutCoordinates under the name nodes.NodeUtils the files use. */
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(focus.FocusTarget node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static Object requireCoordinates(focus.FocusTarget node) {
        // There is no attachment check, so this may give null where Compose throws.
        return node.coordinates;
    }
}

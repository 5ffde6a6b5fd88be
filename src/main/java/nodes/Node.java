/*
 * parent is final, so a node cannot be moved.
 */
package nodes;

/** A node of a tree of entries; parent is null at the top. */
public class Node {
    public final Node parent;

    public Node(Node parent) {
        this.parent = parent;
    }
}

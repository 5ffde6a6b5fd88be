/** Stand-in for the entry of Compose foundation's UndoManager stacks under the name lists.Node the files use: a value and the entry below it. */
package lists;

public final class Node {
    public Object next;
    public Object value;

    /** Entry(next, value); the int is the synthetic defaults mask and is not used. */
    public Node(Object next, int defaults, Object value) {
        this.next = next;
        this.value = value;
    }
}

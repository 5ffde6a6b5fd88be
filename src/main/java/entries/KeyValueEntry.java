/*
 * A node carrying a fixed key and value, attached under the parent passed to Node's constructor.
 */
package entries;

import nodes.Node;

/** A key and its value, placed under a parent node. */
public class KeyValueEntry extends Node {
    public final String key;
    public final String value;

    public KeyValueEntry(Node parent, String key, String value) {
        super(parent);
        this.key = key;
        this.value = value;
    }
}

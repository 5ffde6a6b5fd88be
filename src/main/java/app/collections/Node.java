/*
 * Key and value are fixed at construction; only the next and previous links change, and
 * EntryIterator follows them in either direction.
 */
package app.collections;

import java.util.Map;

/**
 * One entry of a LinkedEntryMap: key and value, linked to its neighbours in insertion order.
 */
public class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node next;
    public Node previous;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node other = (Node) obj;
        // Links play no part, so nodes at different positions with equal key and value are equal;
        // key and value must be non-null, as their methods are called directly.
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Equal nodes hash alike; swapping key and value gives the same hash.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

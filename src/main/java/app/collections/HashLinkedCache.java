/*
 * Adds a HashMap from key to node on top of the linked entry list, so key lookups skip the linear
 * walk and removal also drops the index entry.
 */
package app.collections;

import java.util.HashMap;

public final class HashLinkedCache extends LinkedEntryMap {
    public final HashMap nodesByKey = new HashMap();

    @Override
    public final Node findNode(Object obj) {
        return (Node) this.nodesByKey.get(obj);
    }

    @Override
    public final Object removeNode(Object obj) {
        // The inherited removal finds the node through this index, so the map entry is removed
        // only after the node is unlinked.
        Object removeNode = super.removeNode(obj);
        this.nodesByKey.remove(obj);
        return removeNode;
    }
}

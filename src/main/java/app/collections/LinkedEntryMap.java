/*
 * Keeps key-value nodes in a doubly linked list from head to tail with a size count, and registers
 * every iterator it hands out so each can be told before a node is unlinked. findNode walks the
 * list by key equality; removeNode uses it, notifies the registered iterators, then relinks the
 * neighbours and returns the value. equals, hashCode and toString each walk the entries through a
 * fresh iterator from iterator(). A subclass can override findNode with a faster lookup and
 * removeNode still works.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    /**
     * Iterators are weak keys, so one that is no longer referenced drops out without an explicit
     * removal; only the keys matter, and iterator() stores Boolean.FALSE as the value.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public Node head;
    public int size = 0;
    public Node tail;

    public Node findNode(Object obj) {
        Node node = this.head;
        // Calls equals on each node's key, so a node whose key is null throws NullPointerException
        // when the walk reaches it; with no match the loop ends at null.
        while (node != null && !node.key.equals(obj)) {
            node = node.next;
        }
        return node;
    }

    public Object removeNode(Object obj) {
        Node findNode = findNode(obj);
        if (findNode == null) {
            return null;
        }
        // The iterators are notified before any links change, so each receives the node while its
        // previous and next pointers are still intact.
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            for (RemovalListener onRemoval : (Set<RemovalListener>) weakHashMap.keySet()) {
                onRemoval.onRemoval(findNode);
            }
        }
        // A node with no previous is the head and one with no next is the tail, so those ends move
        // instead; removing the only node sets both head and tail to null.
        Node previous = findNode.previous;
        if (previous != null) {
            previous.next = findNode.next;
        } else {
            this.head = findNode.next;
        }
        Node next = findNode.next;
        if (next != null) {
            next.previous = previous;
        } else {
            this.tail = previous;
        }
        // Clearing the removed node's links keeps it from pointing back into the list.
        findNode.next = null;
        findNode.previous = null;
        return findNode.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // Lists of different sizes are unequal without walking either one.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        EntryIterator entryIterator;
        while (true) {
            entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                break;
            }
            EntryIterator entryIterator2 = (EntryIterator) it2;
            if (!entryIterator2.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object next = entryIterator2.next();
            // Entries are compared pairwise in list order, so the same entries in another order
            // are unequal; a null entry matches only null.
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // Reached when either side runs out; the result is true only if both run out together.
        return !entryIterator.hasNext() && !((EntryIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes with wrapping int addition; equal lists hold equal entries, so
        // they get equal sums.
        int i = 0;
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a new iterator at the current head and tail and registers it, so it
        // receives removal notices.
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) entryIterator.next()).toString());
            // The separator goes only between entries, so two entries print as "[a, b]" and an
            // empty list prints as "[]".
            if (entryIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}

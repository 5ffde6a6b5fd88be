/*
 * next hands out the nodes themselves as entries, and onRemoval moves the cursor or the end off a
 * node being removed, using that node's own links.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a LinkedEntryMap from start to expectedEnd; kind 0 walks head to tail, any other kind tail
 * to head. A removed node is stepped over, so the walk survives removals made while it runs.
 */
public final class EntryIterator implements Iterator, RemovalListener {
    public Node expectedEnd;
    public Node next;
    public final int kind;

    public EntryIterator(Node start, Node expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
        this.kind = kind;
    }

    private Node forward(Node node) {
        return kind == 0 ? node.next : node.previous;
    }

    private Node backward(Node node) {
        return kind == 0 ? node.previous : node.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        Node result = next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        // Reaching expectedEnd, or having no end, stops after this node; e.g. walking A to C
        // yields A, B, C, then hasNext is false.
        next = (result == expectedEnd || expectedEnd == null) ? null : forward(result);
        return result;
    }

    @Override
    public void onRemoval(Node node) {
        // When the node left to visit is also the end, the walk is over.
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        // A removed end moves one step against the walk; e.g. walking A to C, removing C makes B
        // the end.
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        // A removed cursor steps on, or stops if it was the end.
        if (next == node) {
            next = (next == expectedEnd || expectedEnd == null) ? null : forward(next);
        }
    }
}

/*
 * EntryIterator implements it to move its cursor and end in onRemoval.
 */
package app.collections;

/**
 * Told about a node before a LinkedEntryMap unlinks it, so a live iterator can step past it.
 */
public interface RemovalListener {
    void onRemoval(Node node);
}

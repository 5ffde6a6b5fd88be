/*
 * Defines the two bitwise comparisons a list differ needs and combines them into one equality
 * answer.
 */
package diff;

/**
 * Compares two rows of a list as bit flags: compareContent gives the content bits that differ
 * (0 when equal), comparePayload the bits a partial rebind can handle. Rows count as the same
 * content only when neither reports a difference, so a payload-only change still rebinds.
 */
public abstract class DiffCallback {
    public final boolean detectPayloads;

    public DiffCallback(boolean detectPayloads) {
        this.detectPayloads = detectPayloads;
    }

    public abstract int compareContent(Object oldItem, Object newItem);

    public abstract int comparePayload(Object oldItem, Object newItem);

    public final Boolean contentsEqual(Object oldItem, Object newItem) {
        // Any set bit in either result means not equal: content 0 and payload 2 give 2, so the
        // result is false.
        return (compareContent(oldItem, newItem) | comparePayload(oldItem, newItem)) == 0;
    }
}

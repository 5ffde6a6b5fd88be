/*
 * Uses TopUpItemComparator's comparison unchanged; only a constructor forwarding the flag is
 * declared here.
 */
package app.services3;

public final class ElmeLinItemComparator extends TopUpItemComparator {
    public ElmeLinItemComparator(boolean flag) {
        super(flag);
    }
}

/*
 * Holds three lists of changes as one value: inserts, updates and deletes. Equality, hashing and
 * the text form are each built from the three lists, taken in that order. The constructor stores
 * the lists as given and does not copy them.
 */
package app.diff;

import java.util.ArrayList;
import java.util.List;

public final class DiffResult {
    public final List inserts;
    public final ArrayList updates;
    public final ArrayList deletes;

    public DiffResult(List inserts, ArrayList updates, ArrayList deletes) {
        this.inserts = inserts;
        this.updates = updates;
        this.deletes = deletes;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DiffResult) {
            DiffResult other = (DiffResult) o;
            // List equality depends on order, so the same changes in a different order make two
            // results unequal.
            if (inserts.equals(other.inserts) && updates.equals(other.updates) && deletes.equals(other.deletes)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The three hashes are combined with a multiplier of 31 in int arithmetic, so overflow
        // wraps. For list hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (((inserts.hashCode() * 31) + updates.hashCode()) * 31) + deletes.hashCode();
    }

    public final String toString() {
        return "DiffResult(inserts=" + inserts + ", updates=" + updates + ", deletes=" + deletes + ")";
    }
}

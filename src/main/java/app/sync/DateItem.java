/*
 * Day-header row for the blocked-call list; StateMapper stores the start of the day in epoch
 * milliseconds, and two headers are equal exactly when those values match.
 */
package app.sync;

import l2.o_2;

public final class DateItem extends ListItem {
    public final long timestamp;

    public DateItem(long j) {
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        return this.timestamp == ((DateItem) obj).timestamp;
    }

    public final int hashCode() {
        long j = this.timestamp;
        // Folds the high 32 bits into the low ones, as Long.hashCode does: 0x100000002 gives 1 ^ 2
        // = 3, and any value below 2^32 hashes to itself.
        return ((int) (j ^ (j >>> 32))) + 0;
    }

    @Override
    public final String toString() {
        return o_2.i(this.timestamp, "DateItem(timestamp=", ")");
    }
}

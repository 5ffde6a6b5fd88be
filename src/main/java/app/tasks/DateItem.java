/*
 * A list row acting as a day header. It holds one long, which StateMapper fills with the start of
 * a day in epoch milliseconds, and equality and hash depend only on that value.
 */
package app.tasks;

import app.common.Outlines;

public final class DateItem extends ListItem {
    public final long timestamp;

    public DateItem(long j) {
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        return this.timestamp == ((DateItem) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return Outlines.concat(this.timestamp, "DateItem(timestamp=", ")");
    }
}

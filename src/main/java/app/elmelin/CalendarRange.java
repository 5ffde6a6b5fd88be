/*
 * Immutable value pairing a selection start with a total TimeSpan, compared, hashed and printed
 * field by field.
 */
package app.elmelin;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarRange {
    public final long selectionStart;
    public final TimeSpan total;

    public CalendarRange(long selectionStart, TimeSpan total) {
        this.selectionStart = selectionStart;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarRange)) {
            return false;
        }
        CalendarRange it = (CalendarRange) other;
        if (this.selectionStart != it.selectionStart) {
            return false;
        }
        // A null total compares equal to another null total through areEqual.
        return Intrinsics.areEqual(this.total, it.total);
    }

    @Override
    public final int hashCode() {
        // total is dereferenced here, so hashing needs a non-null total; with selectionStart 0 the
        // hash is just total.hashCode().
        return (Long.hashCode(this.selectionStart) * 31) + this.total.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarRange(selectionStart=" + this.selectionStart + ", total=" + this.total + ")";
    }
}

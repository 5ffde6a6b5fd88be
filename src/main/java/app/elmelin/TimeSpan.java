/*
 * Immutable pair of start and end longs with value equality.
 */
package app.elmelin;

import x.i0_2;

public final class TimeSpan {
    public final long end;
    public final long start;

    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSpan)) {
            return false;
        }
        TimeSpan it = (TimeSpan) other;
        if (this.start != it.start) {
            return false;
        }
        // No ordering between start and end is enforced; equality needs both fields to match.
        return this.end == it.end;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.start) * 31) + Long.hashCode(this.end);
    }

    @Override
    public final String toString() {
        // Printed with the label Total, not TimeSpan.
        return i0_2.h(l2.o_2.n(this.start, "Total(start=", ", end="), this.end, ")");
    }
}

/*
 * Immutable value holding a params map, a millisecond timestamp and an extra-params map, with
 * equality over all three fields. Two convenience constructors lead into the full one, and the
 * mask form substitutes the current time when its value-2 bit is set.
 */
package tracking;

import dg.s_2;
import java.util.Map;
import l2.o_2;
import app.refs.k;
import app.flow3.n_2;

public final class GdprLogEntry
{
    public final Object params;
    public final long timestamp;
    public final Map extraParams;

    public GdprLogEntry(final Map params, final long timestamp, final Map extraParams) {
        super();
        this.params = params;
        this.timestamp = timestamp;
        this.extraParams = extraParams;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GdprLogEntry && k.a(this.params, ((GdprLogEntry)o).params) && this.timestamp == ((GdprLogEntry)o).timestamp && k.a(this.extraParams, ((GdprLogEntry)o).extraParams));
    }

    @Override
    public final int hashCode() {
        return o_2.c(this.params.hashCode() * 31, 31, this.timestamp) + this.extraParams.hashCode();
    }

    @Override
    public final String toString() {
        return "GdprLogEntry(params=" + this.params + ", timestamp=" + this.timestamp + ", extraParams=" + this.extraParams + ")";
    }

    /** An entry with no extra params. */
    public GdprLogEntry(final Map params, final long timestamp) {
        // A mask of 0 keeps the given timestamp, since 0 & 2 is 0.
        this(params, timestamp, 0);
    }

    // Bit 2 of the mask replaces the given timestamp with the current time; extra params start empty.
    public GdprLogEntry(final Map params, final long timestamp, final int defaults) {
        // With defaults 2 or 3 the timestamp argument is ignored and System.currentTimeMillis() is
        // used; with 0 or 1 it is kept.
        this(params, (defaults & 2) != 0 ? currentTimestamp() : timestamp, s_2.n);
    }

    private static long currentTimestamp() {
        int ignored = n_2.a_3;
        // Wall-clock milliseconds since the Unix epoch.
        return System.currentTimeMillis();
    }
}

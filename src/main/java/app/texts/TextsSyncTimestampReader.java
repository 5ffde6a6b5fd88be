/*
 * Reads the single stored texts sync timestamp from the textsSyncTimestamp table. It returns 0
 * when the table has no row or the column holds null.
 */
package app.texts;

import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

import app.coupons.RowMapper;

import app.http.cache.SyncTimestampRow;

public final class TextsSyncTimestampReader {
    public final SubscriberQueries database;
    /**
     * Stored, but readSyncTimestamp queries through database.driver instead.
     */
    public final SubscriberQueries queryDriver;

    /**
     * The DispatcherProvider argument is not kept.
     */
    public TextsSyncTimestampReader(DispatcherProvider dispatcherProvider, SubscriberQueries subscriberQueries, SubscriberQueries subscriberQueries2) {
        this.queryDriver = subscriberQueries;
        this.database = subscriberQueries2;
    }

    public final long readSyncTimestamp() {
        // With LIMIT 1, executeAsOneOrNull yields null on an empty table instead of throwing.
        // RowMapper(15) turns the row into a SyncTimestampRow, and the leading number is the
        // query's identifier.
        SyncTimestampRow row = (SyncTimestampRow) QueryKt.Query(2002093384, new String[]{"textsSyncTimestamp"}, (SqlDriver) this.database.driver,
                "TextsSyncTimestamp.sq", "syncTimestamp", "SELECT syncTimestamp FROM textsSyncTimestamp LIMIT 1",
                new RowMapper(15)).executeAsOneOrNull();
        if (row != null) {
            Long l = row.syncTimestamp;
            if (l != null) {
                return l.longValue();
            }
        }
        // 0 is returned both for a missing row and for a null timestamp, so callers cannot tell
        // those two cases apart.
        return 0L;
    }
}

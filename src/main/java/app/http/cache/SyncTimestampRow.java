/*
 * Equality, hash and text depend only on syncTimestamp, so rows with the same timestamp, or with
 * both null, are equal.
 */
package app.http.cache;

import java.util.Objects;

/**
 * A row of the textsSyncTimestamp table (SELECT syncTimestamp ...); the timestamp may be null.
 */
public final class SyncTimestampRow {
    public final Long syncTimestamp;

    public SyncTimestampRow(Long syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SyncTimestampRow && Objects.equals(this.syncTimestamp, ((SyncTimestampRow) other).syncTimestamp));
    }

    @Override
    public int hashCode() {
        // A null timestamp hashes to 0, consistent with equals.
        return this.syncTimestamp == null ? 0 : this.syncTimestamp.hashCode();
    }

    @Override
    public String toString() {
        // For example, a null timestamp prints SyncTimestampRow(syncTimestamp=null).
        return "SyncTimestampRow(syncTimestamp=" + this.syncTimestamp + ")";
    }
}

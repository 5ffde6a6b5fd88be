/*
 * Value type for one nullable timestamp string; equality, hashing and printing all depend on that
 * string alone.
 */
package cursor;

import java.util.Objects;

/**
 * A row of the servicesAssetUpdateTimestamp table (SELECT updateTimestamp ...); the timestamp may be null.
 */
public final class TimestampRow {
    public final String updateTimestamp;

    public TimestampRow(String updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two rows with null timestamps equal.
        return this == other || (other instanceof TimestampRow && Objects.equals(this.updateTimestamp, ((TimestampRow) other).updateTimestamp));
    }

    @Override
    public int hashCode() {
        // A null timestamp hashes to 0, which matches equals treating two nulls as equal.
        return this.updateTimestamp == null ? 0 : this.updateTimestamp.hashCode();
    }

    @Override
    public String toString() {
        return "TimestampRow(updateTimestamp=" + this.updateTimestamp + ")";
    }
}

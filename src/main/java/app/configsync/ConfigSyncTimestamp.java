/*
 * Immutable holder for one nullable Long sync timestamp, with value-based equality and hashing, so
 * two holders of the same timestamp (or both null) behave as equal keys.
 */
package app.configsync;

import app.refs.k;

public final class ConfigSyncTimestamp {
    public final Long syncTimestamp;

    public ConfigSyncTimestamp(Long syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigSyncTimestamp)) {
            return false;
        } else {
            ConfigSyncTimestamp configSyncTimestamp = (ConfigSyncTimestamp) other;
            return k.a(this.syncTimestamp, configSyncTimestamp.syncTimestamp);
        }
    }

    public int hashCode() {
        Long l = this.syncTimestamp;
        // A null timestamp hashes to 0, so every holder without a timestamp shares one hash
        // bucket.
        return l == null ? 0 : l.hashCode();
    }

    public String toString() {
        return "ConfigSyncTimestamp(syncTimestamp=" + this.syncTimestamp + ')';
    }
}

package app.session;

import app.sync3.KeyValueStore;

import java.util.UUID;

/**
 * The id of this installation: made once as a random UUID and kept in the key-value store. It is
 * sent with requests and consents and tags crash reports.
 */
public final class InstallIdProvider implements LogEntry {
    public final KeyValueStore keyValueStore;

    public InstallIdProvider(KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
    }

    public final synchronized String installId() {
        String id = KeyValueStore.getString(this.keyValueStore, "install_id");
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.keyValueStore.putString("install_id", id);
        }
        return id;
    }

    @Override
    public final String getCrashTag() {
        return installId();
    }
}

/*
 * Keeps a KeyValueDatabase in one final field and adds no behavior of its own.
 */
package config;

import app.keyvalue.KeyValueDatabase;

public final class SettingsHolder {
    public final KeyValueDatabase store;

    public SettingsHolder(KeyValueDatabase keyValueDatabase) {
        this.store = keyValueDatabase;
    }
}

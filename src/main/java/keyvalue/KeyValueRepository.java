/*
 * Immutable wrapper around one KeyValueStore. It adds no behaviour of its own, so every read and
 * write goes through store.
 */
package keyvalue;

import app.sync3.KeyValueStore;

/**
 * The key-value storage the subscriber graph hands to the screens that keep small values (the
 * in-app review's dates): the database-backed store.
 */
public final class KeyValueRepository {
    public final KeyValueStore store;

    public KeyValueRepository(KeyValueStore store) {
        this.store = store;
    }
}

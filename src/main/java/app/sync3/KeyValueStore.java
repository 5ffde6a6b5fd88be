/*
 * Stores string values by key in the keyValue table. Typed get and put convert values through the
 * given Json and serializer. Reads use queryByKey and accept at most one row. Writes run inside a
 * database transaction, and a delete runs raw SQL and then notifies queries.
 */
package app.sync3;

import d4.DatabaseConnection;
import app.dispatch3.DispatcherProvider;
import app.keyvalue.KeyValue;
import app.keyvalue.KeyValueDatabase;
import app.serialization.JsonSupportKt;
import app.ui.ActionDispatcher;
import app.ui.StatementBinder;
import k7.f_2;
import rh.a_2;
import unnamed.ActionHandler;
import kotlinx.serialization.json.Json;

public final class KeyValueStore {
    public final Json json;
    public final KeyValueDatabase database;

    public KeyValueStore(KeyValueDatabase database, DispatcherProvider dispatcherProvider, Json json) {
        this.database = database;
        this.json = json;
    }

    public final void remove(String key) {
        DatabaseConnection connection = this.database;
        ((f_2) connection.driver).c(254485573, "DELETE FROM keyValue WHERE key=?", new StatementBinder(3, key));
        // The notification uses the same identifier as the DELETE statement and is sent after it.
        connection.notifyQueries(254485573, new ActionHandler(11));
    }

    public final Object get(String key, a_2 serializer) {
        // When no row exists the result is null. A stored value goes through decodeOrNull with the
        // flag true, so the result is whatever that helper returns for the text.
        KeyValue keyValue = (KeyValue) database.queryByKey(key).executeAsOneOrNull();
        if (keyValue != null) {
            String value = keyValue.value;
            return JsonSupportKt.decodeOrNull(this.json, serializer, value, true);
        }
        return null;
    }

    /**
     * Returns the raw stored text without decoding it. The result is null when no row exists or
     * when the row's value is null.
     */
    public static String getString(KeyValueStore store, String key) {
        KeyValue keyValue = (KeyValue) store.database.queryByKey(key).executeAsOneOrNull();
        if (keyValue != null) {
            String value = keyValue.value;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static String getValue(KeyValueStore store, String key) { return getString(store, key); }

    public final void put(String key, Object value, a_2 serializer) {
        // A null value is stored as an empty string. A later getString for that key therefore
        // returns an empty string, not null.
        putString(key, (value != null) ? json.encodeToString(serializer, value) : "");
    }

    public final void putString(String key, String value) {
        // The row write happens in an ActionDispatcher built from this store, the value and the
        // key. It runs through database.transaction with false.
        this.database.transaction(false, (kotlin.jvm.functions.Function1) new ActionDispatcher(this, value, key, 26));
    }
}

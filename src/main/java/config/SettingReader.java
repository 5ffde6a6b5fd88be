/*
 * Reads typed settings from a key-value database by PreferenceKey, either as a flow that follows
 * the stored value or as a single immediate read. Both paths look up the key's text with a
 * KeyValueQuery using ColumnMapper(3); the flow path hands the query flow to MappedFlow along with
 * this reader and the key.
 */
package config;

import app.dispatch3.DispatcherProvider;
import app.flow2.MappedFlow;
import app.keyvalue.KeyValueDatabase;
import app.keyvalue.KeyValueQuery;
import app.storage.ColumnMapper;

import app.coroutine.g1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class SettingReader {
    public final KeyValueDatabase store;

    public SettingReader(KeyValueDatabase keyValueDatabase, DispatcherProvider dispatcherProvider) {
        this.store = keyValueDatabase;
    }

    public final Flow observeSetting(PreferenceKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String settingKey = key.getKey();
        ColumnMapper columnMapper = new ColumnMapper(3);
        KeyValueDatabase keyValueDatabase = this.store;
        f7.e_2 queryFlow = ek.n_2.t(new KeyValueQuery(keyValueDatabase, settingKey, columnMapper));
        return g1_2.m(new MappedFlow(queryFlow, this, key, 1));
    }

    public final Object readSetting(PreferenceKey preferenceKey) {
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        String key = preferenceKey.getKey();
        ColumnMapper columnMapper = new ColumnMapper(3);
        KeyValueDatabase keyValueDatabase = this.store;
        // A missing row gives null here, so decode is only ever called with a non-null string.
        String str = (String) new KeyValueQuery(keyValueDatabase, key, columnMapper).executeAsOneOrNull();
        Object decoded = str != null ? preferenceKey.decode(str) : null;
        // Missing or undecodable values fall back to the key's default.
        return decoded == null ? preferenceKey.fallback() : decoded;
    }
}

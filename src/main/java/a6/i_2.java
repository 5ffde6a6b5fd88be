/*
 * Flow that turns each query emitted upstream into the setting it reads. collect wraps the
 * downstream collector so that each upstream query is run for at most one key-value row. That
 * row's value is decoded with the serializer through the store's Json, and the result is emitted.
 * A missing row gives null without any decoding.
 */
package a6;

import app.keyvalue.KeyValue;
import app.serialization.JsonSupportKt;
import app.sync3.KeyValueStore;
import app.cash.sqldelight.Query;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stored setting as a flow (a mapping flow class under its shrunk name; kind 4): each time the
 * key's query runs again, its row's value decoded with the serializer, null when the key is absent
 * or the value does not decode (as KeyValueStore.get reads it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Flow {
    public final Flow upstream;
    public final KeyValueStore store;
    public final rh.a_2 serializer;
    public final int kind;

    public i_2(Flow upstream, KeyValueStore store, rh.a_2 serializer, int kind) {
        this.upstream = upstream;
        this.store = store;
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (query, next) -> {
            // executeAsOneOrNull gives null for no rows and throws for more than one, so the query
            // must select a single key.
            KeyValue row = (KeyValue) ((Query) query).executeAsOneOrNull();
            Object value = row == null ? null : JsonSupportKt.decodeOrNull(store.json, serializer, row.value, true);
            return collector.emit(value, next);
        }, continuation);
    }
}

/*
 * Groups the three column adapters used to convert subscriber record values, each final and set
 * once. They are raw types, so the value types they convert are not checked at compile time.
 */
package app.records;

import app.cash.sqldelight.ColumnAdapter;

/** The column adapters of the subscriber record table: subscriber id, label and meta columns. */
public final class RecordAdapters {
    public final ColumnAdapter subscriberIdAdapter;
    public final ColumnAdapter labelAdapter;
    public final ColumnAdapter metaAdapter;

    public RecordAdapters(ColumnAdapter subscriberIdAdapter, ColumnAdapter labelAdapter, ColumnAdapter metaAdapter) {
        this.subscriberIdAdapter = subscriberIdAdapter;
        this.labelAdapter = labelAdapter;
        this.metaAdapter = metaAdapter;
    }
}

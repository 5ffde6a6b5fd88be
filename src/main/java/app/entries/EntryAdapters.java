/*
 * Bundles the four column adapters that the entry table's queries use to convert those columns.
 * Each adapter is given once to the constructor and read through a public final field.
 */
package app.entries;

import app.cash.sqldelight.ColumnAdapter;

/** The column adapters of the entry table: mutation id, link, payload and meta columns. */
public final class EntryAdapters {
    public final ColumnAdapter mutationIdAdapter;
    public final ColumnAdapter linkAdapter;
    public final ColumnAdapter payloadAdapter;
    public final ColumnAdapter metaAdapter;

    public EntryAdapters(ColumnAdapter mutationIdAdapter, ColumnAdapter linkAdapter, ColumnAdapter payloadAdapter, ColumnAdapter metaAdapter) {
        this.mutationIdAdapter = mutationIdAdapter;
        this.linkAdapter = linkAdapter;
        this.payloadAdapter = payloadAdapter;
        this.metaAdapter = metaAdapter;
    }
}

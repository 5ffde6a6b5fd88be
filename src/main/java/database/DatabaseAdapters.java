/*
 * Keeps three column adapters, for state, mutation id and subscriber id, stored as given for the
 * queries to use.
 */
package database;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapters of a table whose rows carry a mutation: its state, its mutation id and the
 * subscriber id (SQLDelight's Table.Adapter), handed to the queries as their extra.
 */
public final class DatabaseAdapters {
    public final ColumnAdapter stateAdapter;
    public final ColumnAdapter mutationIdAdapter;
    public final ColumnAdapter subscriberIdAdapter;

    /**
     * All three parameters are ColumnAdapter, so swapped arguments compile but pair an adapter
     * with the wrong column.
     */
    public DatabaseAdapters(ColumnAdapter stateAdapter, ColumnAdapter mutationIdAdapter, ColumnAdapter subscriberIdAdapter) {
        this.stateAdapter = stateAdapter;
        this.mutationIdAdapter = mutationIdAdapter;
        this.subscriberIdAdapter = subscriberIdAdapter;
    }
}

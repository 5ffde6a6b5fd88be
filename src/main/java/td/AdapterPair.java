/*
 * Holds three adapters, fixed at construction, each used for the column its field names. The
 * adapters are raw ColumnAdapter types, so callers cast what encode and decode return.
 */
package td;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The user table's column adapters (id, roles, profile), handed to the user queries as their
 * extra; the row mapper decodes and the insert binder encodes through them.
 */
public final class AdapterPair {
    public final ColumnAdapter idAdapter;
    public final ColumnAdapter rolesAdapter;
    public final ColumnAdapter profileAdapter;

    public AdapterPair(ColumnAdapter idAdapter, ColumnAdapter rolesAdapter, ColumnAdapter profileAdapter) {
        this.idAdapter = idAdapter;
        this.rolesAdapter = rolesAdapter;
        this.profileAdapter = profileAdapter;
    }
}

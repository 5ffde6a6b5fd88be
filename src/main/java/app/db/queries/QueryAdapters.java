package app.db.queries;

import adapters.ValueClassAdapter;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Holds the adapters that encode typed ids and categories into column strings.
 */
public final class QueryAdapters {
    public final ValueClassAdapter promoCodeIdAdapter;
    public final ColumnAdapter categoryAdapter;
    public final ValueClassAdapter subscriberIdAdapter;
    public final ValueClassAdapter msisdnAdapter;

    public QueryAdapters(ValueClassAdapter promoCodeIdAdapter, ColumnAdapter categoryAdapter, ValueClassAdapter subscriberIdAdapter, ValueClassAdapter msisdnAdapter) {
        this.promoCodeIdAdapter = promoCodeIdAdapter;
        this.categoryAdapter = categoryAdapter;
        this.subscriberIdAdapter = subscriberIdAdapter;
        this.msisdnAdapter = msisdnAdapter;
    }
}

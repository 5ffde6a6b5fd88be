package app.db.queries;

import adapters.ValueClassAdapter;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Holds the adapters that encode typed ids and categories into column strings. The names are the
 * promoCode table's; the coupon table's holder has the same four in the same places: the coupon id,
 * its status kind, the action link url and the subscriber id (as factory2.ServiceFactory builds it).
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

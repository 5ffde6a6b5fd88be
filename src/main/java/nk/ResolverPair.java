/*
 * Pairs two column adapters that are set once and read by field. Which column each adapter encodes
 * depends only on the field it is placed in.
 */
package nk;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The party table's column adapters, handed to its queries as their extra: the user id and the
 * customer id columns are encoded through them.
 */
public final class ResolverPair {
    public final ColumnAdapter userResolver;
    public final ColumnAdapter customerResolver;

    public ResolverPair(ColumnAdapter userResolver, ColumnAdapter customerResolver) {
        this.userResolver = userResolver;
        this.customerResolver = customerResolver;
    }
}

/*
 * entries is an unmodifiable list of the constants in declaration order, and that order sets the
 * page order.
 */
package app.coupons;

import java.util.List;

/**
 * Pages of the moneyback pager, in page order: active coupons, then history.
 */
public enum MoneybackPage {
    ACTIVE,
    HISTORY;

    public static final List<MoneybackPage> entries = List.of(values());
}

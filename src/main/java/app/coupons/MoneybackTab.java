/*
 * entries is an unmodifiable list of the constants in declaration order, and that order sets the
 * tab order.
 */
package app.coupons;

import java.util.List;

/**
 * Tabs of the moneyback screen, in display order: active coupons, then history.
 */
public enum MoneybackTab {
    ACTIVE,
    HISTORY;

    public static final List<MoneybackTab> entries = List.of(values());
}

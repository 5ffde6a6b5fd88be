/*
 * A state reducer step: n casts its input to LowBalanceState, which throws ClassCastException for
 * any other type. It returns a copy whose item is built from the item captured at construction,
 * not from the state's own current item.
 */
package ui;

import app.coupon3.LowBalanceItem;
import app.coupon3.LowBalanceState;

/**
 * The low balance screen's limit change (MultiActionFunction kind 5, limitValueChanged): the item
 * gets the new threshold, every other field and the activating flag are kept.
 */
public final class AmountUpdate implements functions.ActionFunction {
    public final LowBalanceItem item;
    /**
     * Widened to double when applied, so 5.1f is stored as 5.099999904632568.
     */
    public final float limit;
    public final int kind;

    public AmountUpdate(LowBalanceItem item, float limit, int kind) {
        this.item = item;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        // Mask 31 keeps all item fields but the threshold; mask 2 keeps isActivating.
        return LowBalanceState.copy$default((LowBalanceState) state, LowBalanceItem.copy$default(item, 0.0, null, (double) limit, 31), 2);
    }
}

/*
 * Immutable snapshot of the low-balance screen: the item under edit, which may be null, and
 * whether an activation is running, compared and hashed by value.
 */
package app.coupon3;

public final class LowBalanceState {
    public final LowBalanceItem item;
    public final boolean isActivating;

    public LowBalanceState(LowBalanceItem item, boolean isActivating) {
        this.item = item;
        this.isActivating = isActivating;
    }

    /**
     * Bit 1 of mask keeps the old item in place of the passed one, and bit 2 keeps the old
     * isActivating; without bit 2 the copy gets true. StateUpdateLambda passes mask 2, so it gets
     * the new item and keeps the flag.
     */
    public static LowBalanceState copy$default(LowBalanceState lowBalanceState, LowBalanceItem lowBalanceItem, int mask) {
        if ((mask & 1) != 0) {
            lowBalanceItem = lowBalanceState.item;
        }
        boolean activating = true;
        if ((mask & 2) != 0) {
            activating = lowBalanceState.isActivating;
        }
        return new LowBalanceState(lowBalanceItem, activating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowBalanceState)) {
            return false;
        }
        LowBalanceState lowBalanceState = (LowBalanceState) obj;
        return sg.k.a(this.item, lowBalanceState.item) && this.isActivating == lowBalanceState.isActivating;
    }

    @Override
    public final int hashCode() {
        // A null item contributes 0 before the multiply by 31, so a state with a null item and
        // isActivating true hashes to Boolean.hashCode(true).
        int hash = 0;
        LowBalanceItem lowBalanceItem = this.item;
        if (lowBalanceItem != null) {
            hash = lowBalanceItem.hashCode();
        }
        hash *= 31;
        return Boolean.hashCode(this.isActivating) + hash;
    }

    @Override
    public final String toString() {
        return "State(item=" + this.item + ", isActivating=" + this.isActivating + ')';
    }
}

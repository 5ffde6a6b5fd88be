/*
 * Immutable snapshot of the activation dialog: the coupon (null at start), whether activation is
 * in progress and an optional error message, with value equality, hashing and a readable toString.
 */
package app.coupon.activate;

import app.ui.chart.ChartUtils;

import api.model2.Coupon;

import l2.o_2;

import app.refs.k;

public final class ActivationState {
    public final Coupon coupon;
    public final boolean isActivating;
    public final String activationError;

    public ActivationState(Coupon coupon, boolean z, String str) {
        this.coupon = coupon;
        this.isActivating = z;
        this.activationError = str;
    }

    /**
     * Each set bit in i keeps the current field instead of the passed one: bit 1 the coupon, 2 the
     * flag, 4 the error; i = 5 keeps the coupon and error and takes the new z.
     */
    public static ActivationState copy$default(ActivationState activationState, Coupon coupon, boolean z, String str, int i) {
        Coupon coupon2 = (i & 1) != 0 ? activationState.coupon : coupon;
        boolean z2 = (i & 2) != 0 ? activationState.isActivating : z;
        String str2 = (i & 4) != 0 ? activationState.activationError : str;
        return new ActivationState(coupon2, z2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationState)) {
            return false;
        }
        ActivationState activationState = (ActivationState) obj;
        if (!k.a(this.coupon, activationState.coupon) || this.isActivating != activationState.isActivating || !k.a(this.activationError, activationState.activationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Coupon coupon = this.coupon;
        // A null coupon or error contributes 0 to the hash.
        int m = o_2.d((coupon == null ? 0 : coupon.hashCode()) * 31, 31, this.isActivating);
        String str = this.activationError;
        return m + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as State(coupon=null, isActivating=false, activationError=null).
        return ChartUtils.appendTwoStrings(new StringBuilder("State(coupon=").append(this.coupon).append(", isActivating=").append(this.isActivating)
                .append(", activationError="), this.activationError, ")");
    }
}

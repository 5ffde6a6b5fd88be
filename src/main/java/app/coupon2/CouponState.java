/*
 * Immutable snapshot of the coupon detail screen. copy builds a new snapshot by choosing, field by
 * field under a bit mask, between the old value and an argument. equals and hashCode cover all
 * four fields, so two snapshots holding the same values are interchangeable.
 */
package app.coupon2;

import format.StringFormat;
import api.model2.Coupon;

import kotlin.jvm.internal.Intrinsics;


/**
 * UI state of the coupon detail screen. A single immutable snapshot.
 */
public final class CouponState {
    public final Coupon coupon;
    public final int validityMin;
    public final int validityTotalMin;
    public final float validityProgress;

    public CouponState(
            Coupon coupon,
            int validityMin,
            int validityTotalMin,
            float validityProgress) {
        this.coupon = coupon;
        this.validityMin = validityMin;
        this.validityTotalMin = validityTotalMin;
        this.validityProgress = validityProgress;
    }

    /**
     * Copies the state; each set bit of the mask keeps the existing value instead of the argument.
     */
    public static CouponState copy(CouponState state, Coupon coupon, int validityMin, int validityTotalMin, float validityProgress, int mask) {
        // Mask bits: 1 keeps the coupon, 2 keeps validityMin, 4 keeps validityTotalMin and 8 keeps
        // validityProgress. For example, mask 14 (2+4+8) takes only the new coupon, which is how
        // StateUpdater uses it.
        Coupon newCoupon = (mask & 1) != 0 ? state.coupon : coupon;
        int newValidityMin = (mask & 2) != 0 ? state.validityMin : validityMin;
        int newValidityTotalMin = (mask & 4) != 0 ? state.validityTotalMin : validityTotalMin;
        float newValidityProgress = (mask & 8) != 0 ? state.validityProgress : validityProgress;
        return new CouponState(newCoupon, newValidityMin, newValidityTotalMin, newValidityProgress);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponState)) {
            return false;
        }
        CouponState other = (CouponState) o;
        // areEqual accepts null on either side, so two states with null coupons can still be
        // equal.
        if (!Intrinsics.areEqual(coupon, other.coupon)) {
            return false;
        }
        if (validityMin != other.validityMin) {
            return false;
        }
        if (validityTotalMin != other.validityTotalMin) {
            return false;
        }
        // Float.compare is used instead of ==, so a NaN progress equals NaN, and 0.0 and -0.0
        // count as different.
        return Float.compare(validityProgress, other.validityProgress) == 0;
    }

    @Override
    public final int hashCode() {
        Coupon coupon = this.coupon;
        // A null coupon contributes 0. The two ints are folded in with multiplier 31, and
        // Float.hashCode agrees with the Float.compare equality used in equals.
        int result = (coupon == null ? 0 : coupon.hashCode()) * 31;
        result = StringFormat.hashValueFirst(validityMin, result, 31);
        result = StringFormat.hashValueFirst(validityTotalMin, result, 31);
        return Float.hashCode(validityProgress) + result;
    }

    @Override
    public final String toString() {
        return "State(coupon=" + coupon + ", validityMin=" + validityMin + ", validityTotalMin=" + validityTotalMin + ", validityProgress=" + validityProgress + ")";
    }
}

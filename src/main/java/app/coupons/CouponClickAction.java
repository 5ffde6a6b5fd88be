/*
 * Turns a coupon and a callback into a no-argument action: invoking b sends the coupon's id,
 * wrapped in a CouponId, to the callback and returns cg.a0_2.a.
 */
package app.coupons;

import api.model2.Coupon;
import api.model2.CouponId;

public final class CouponClickAction implements rg.a_2 {
    public final int kind;
    public final rg.e_2 callback;
    public final Coupon coupon;

    public CouponClickAction(rg.e_2 callback, Coupon coupon, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.coupon = coupon;
    }

    @Override
    public final Object b() {
        // Both kind values run the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.n(new CouponId(this.coupon.id));
                return cg.a0_2.a;
            default:
                this.callback.n(new CouponId(this.coupon.id));
                return cg.a0_2.a;
        }
    }
}

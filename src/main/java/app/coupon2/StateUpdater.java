/*
 * Reducers passed to setState that put a new coupon into the current state. Variant 0 updates a
 * CouponState, and every other value updates an ActivationState and sets isBusy to false.
 */
package app.coupon2;

import api.model2.Coupon;

import app.coupon.activate.ActivationState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements functions.ActionFunction {
    public final Coupon coupon;

    public final int variant;

    public StateUpdater(Coupon coupon, int i) {
        this.variant = i;
        this.coupon = coupon;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CouponState $this$setState = (CouponState) obj;
                // Throws if the current state is null.
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");

                Coupon coupon = this.coupon;
                // These zeros never reach the result. Mask 14 sets bits 2, 4 and 8, so copy keeps
                // the state's validity values and takes only the coupon.
                int validityMin = 0;
                float validityProgress = 0.0f;
                int validityTotalMin = 0;

                return CouponState.copy($this$setState, coupon, validityMin, validityTotalMin, validityProgress, 14);
            }

            default: {

                ActivationState $this$setState = (ActivationState) obj;
                Intrinsics.checkNotNullParameter($this$setState, "$this$setState");

                Coupon coupon = this.coupon;
                boolean isBusy = false;

                return ActivationState.copy$default($this$setState, coupon, isBusy, null, 6);
            }
        }
    }
}

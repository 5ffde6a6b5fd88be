/*
 * Composable lambda with two behaviours over a coupon status. Variant 0 shows the status label
 * text, unless the composer allows skipping. Variant 1 replays showCouponHeader with a forced
 * change mask.
 */
package app.coupon2;

import api.model2.CouponStatus;

import app.consent.ui.ConsentComponentsKt;

import app.moneyback.CouponScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.runtime.ComposeNodeHelper;
import ui.runtime.ComposeScope;

public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final CouponStatus source;

    /**
     * This constructor sets variant to 1 whatever classId is passed.
     */
    public ScreenContentWrapper(CouponStatus coupon, int classId) {
        this.variant = 1;
        this.source = coupon;
    }

    public ScreenContentWrapper(CouponStatus coupon) {
        this.variant = 0;
        this.source = coupon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composer = (ComposeScope) arg1;
                int changedMask = ((Integer) arg2).intValue();
                // Same skip rule as CouponDetails: the body is skipped only when the low two bits
                // of the mask equal 2.
                if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
                    ConsentComponentsKt.labelText(CouponScreens.statusLabel(this.source), (d1.r_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).getClass();

                // No stored mask exists here, so the flags are built from 1 alone; bit 0 makes the
                // header always run when replayed.
                int changedFlags = ComposeNodeHelper.updateChangedFlags(1);
                CouponDetailComposables.showCouponHeader(source, (d1.r_2) composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Restart lambda for showClubcardSection. It keeps every argument of the original call and replays
 * the call with the composer whenever the runtime restarts that section.
 */
package app.coupon2;

import api.model2.Coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.runtime.ComposeNodeHelper;
import ui.runtime.ComposeScope;

public final class CouponDetailsWrapper implements Function2 {
    public final Coupon coupon;
    public final int validityMin;
    public final int validityTotalMin;
    public final float validityProgress;
    public final Function0<Unit> titleContent;
    public final Function0<Unit> bodyContent;
    public final Function0<Unit> footerContent;
    /**
     * The change mask of the original call. It is stored once and reused on every restart.
     */
    public final int changed;

    public CouponDetailsWrapper(
            Coupon coupon,
            int validityMin,
            int validityTotalMin,
            float validityProgress,
            Function0<Unit> titleContent,
            Function0<Unit> bodyContent,
            Function0<Unit> footerContent,
            int changed) {
        this.coupon = coupon;
        this.validityMin = validityMin;
        this.validityTotalMin = validityTotalMin;
        this.validityProgress = validityProgress;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeScope composer = (ComposeScope) arg1;

        // Setting bit 0 makes the replay run its body instead of skipping it, because
        // CouponDetails and ScreenContentWrapper skip only when the low two bits equal 2. For
        // example, changed 0 becomes 1 before updateChangedFlags.
        int changedFlags = changed | 1;
        CouponDetailComposables.showClubcardSection(
                coupon,
                validityMin,
                validityTotalMin,
                validityProgress,
                (rg.a_2) titleContent,
                (rg.a_2) bodyContent,
                (rg.a_2) footerContent,
                (d1.r_2) composer,
                ComposeNodeHelper.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}

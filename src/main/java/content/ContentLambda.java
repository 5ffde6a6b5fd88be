/*
 * Runs as a composable body that draws CouponLogo for every kind but 29, and skips its group when
 * the composer says nothing needs drawing.
 */
package content;

import app.moneyback.CouponScreens;

/**
 * The moneyback coupon cards' shared slot bodies (CouponScreens' static lambdas): kinds 25 and 26
 * put the coloured logo in the primary and secondary cards' icon slot, 27 and 28 the logo tinted
 * Purple300 that the Purple300 header card uses, and 29 is the empty default trailing content.
 */
public final class ContentLambda implements rg.h_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind != 29) {
                // Kinds 25 and 26 pass true and kinds 27 and 28 pass false. Kind 29 draws nothing,
                // which leaves the slot empty. Any other kind would also pass false.
                CouponScreens.CouponLogo(kind == 25 || kind == 26, composer, 0);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reruns one of several single-argument composables, chosen by kind. l converts the saved flags,
 * casts the value to the type that kind expects, and calls that function with the composer. The
 * value, flags and kind are fixed when the block is built.
 */
package app.data;

import app.coupon.activate.ActivateCouponDialogContent;
import app.coupon.activate.ActivateCouponViewModel;
import app.promo.PromoCodeViewModel;
import app.promo.PromoCodesComposablesKt;
import app.promo.ValidityItem;
import ixvodex.IxvoDexScreens;
import ixvodex.IxvoDexViewModel;

/**
 * Restart blocks of composables that take one value: the composer re-runs the function with the
 * value and the caller's changed flags (bit 1 set so it recomposes). Kind 12 is the coupon
 * activation dialog, 14 a promo code validity row, 15 the promo codes screen, 19 the club card
 * dialog.
 */
public final class m1_2 implements rg.h_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public m1_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object unused) {
        d1.r_2 c = (d1.r_2) composer;
        // The lowest bit is forced on before d1.t_2.E converts the flags.
        int updatedChanged = d1.t_2.E(changed | 1);
        switch (kind) {
            case 12:
                ActivateCouponDialogContent.Content((ActivateCouponViewModel) value, c, updatedChanged);
                break;
            case 14:
                PromoCodesComposablesKt.ValidityItemRow((ValidityItem) value, c, updatedChanged);
                break;
            case 15:
                PromoCodesComposablesKt.PromoCodesScreen((PromoCodeViewModel) value, c, updatedChanged);
                break;
            case 19:
                IxvoDexScreens.IxvoDexDialog((IxvoDexViewModel) value, c, updatedChanged);
                break;
            // Any kind other than 12, 14, 15 and 19 throws here; kind 13, for example, does. A
            // value of the wrong type for its kind fails earlier with a ClassCastException.
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

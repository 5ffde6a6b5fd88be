/*
 * Calls CouponScreens.CouponLogo with the stored enabled flag and the fixed value d1.t_2.E(7),
 * provided obj2 is an Integer.
 */
package app.moneyback;

import cg.a0_2;
import d1.r_2;
import d1.t_2;

public final class FlagContent implements rg.h_2 {
    public final boolean enabled;

    public FlagContent(int i, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CouponScreens.CouponLogo(this.enabled, (r_2) obj, t_2.E(7));
        return a0_2.a;
    }
}

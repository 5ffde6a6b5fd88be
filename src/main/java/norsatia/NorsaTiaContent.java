/*
 * Lets a composable be called again with the same arguments it first got, storing the flags, a
 * selector id and a handler. l ignores its second argument's value. Id 0 re-enters
 * NorsaTiaComposables.Content, and any other id calls CouponScreensKt.InactiveClubcardContent.
 */
package norsatia;

import app.coupons.CouponScreensKt;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import rg.a_2;
import rg.h_2;

// Recomposition callback; the id selects which composable is restarted.
public final class NorsaTiaContent implements h_2 {

    public final int id;
    public final a_2 state;
    public final int flags;

    /**
     * Argument order is flags, id, state; NorsaTiaComposables passes (changed, 0, handler), giving
     * id 0.
     */
    public NorsaTiaContent(int flags, int id, a_2 state) {
        this.id = id;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        int kind = this.id;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is always ORed into the stored flags before t_2.E; for example, flags 4
                // become 5.
                NorsaTiaComposables.Content(this.state, (r_2) obj, t_2.E(this.flags | 1));
                return a0_2.a;
            default:
                ((Integer) obj2).intValue();
                CouponScreensKt.InactiveClubcardContent(this.state, (r_2) obj, t_2.E(this.flags | 1));
                return a0_2.a;
        }
    }
}

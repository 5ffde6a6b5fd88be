/*
 * Repeats a CouponScreens.CouponButton call from stored arguments. The stored modifier is cast to
 * ui.ContentPadding, changed is passed through d1.t_2.E with its lowest bit set, and flags is
 * passed unchanged.
 */
package app.moneyback;

import cg.a0_2;
import d1.r_2;
import r1.t_2;

public final class ButtonContent implements rg.h_2 {
    public final long color;
    public final int changed;
    public final int flags;
    public final String hint;
    public final t_2 modifier;
    public final rg.a_2 onClick;
    public final String subtitle;
    public final String text;
    public final String contentDescription;

    public ButtonContent(t_2 modifier, String text, String subtitle, String hint, long color, String contentDescription, rg.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.hint = hint;
        this.color = color;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, changed = 6 gives 6 | 1 = 7.
        CouponScreens.CouponButton((ui.ContentPadding) this.modifier, this.text, this.subtitle, this.hint, this.color, this.contentDescription, this.onClick, (r_2) obj, d1.t_2.E(this.changed | 1), this.flags);
        return a0_2.a;
    }
}

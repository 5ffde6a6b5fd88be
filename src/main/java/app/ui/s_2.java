/*
 * Composes the row's text, then a second text only when msisdn is not null, with the number
 * formatted by http.HttpCall.format. Both texts go through o5_2.b with the same arguments apart
 * from the string. When P returns false, as with changed 2, S is called and nothing is drawn.
 */
package app.ui;

import app.model.msisdn.Msisdn;
import app.promo.PromoItemType;

/**
 * The content of a promo code row's card (kind 16): the code's text and, under it, the number
 * the code belongs to when there is one.
 */
public final class s_2 implements rg.h_2<Object, Object, Object> {
    public final PromoItemType type;
    public final String text;
    public final Msisdn msisdn;
    public final int kind;

    public s_2(PromoItemType type, String text, Msisdn msisdn, int kind) {
        // Only kind 16 can be built. Any other kind, for example 3, throws
        // UnsupportedOperationException with the message "app.ui.s_2 kind 3" before any field is
        // set.
        if (kind != 16) {
            throw new UnsupportedOperationException("app.ui.s_2 kind " + kind);
        }
        this.type = type;
        this.text = text;
        this.msisdn = msisdn;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.msisdn != null) {
                o5_2.b(http.HttpCall.format(this.msisdn), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return cg.a0_2.a;
    }
}

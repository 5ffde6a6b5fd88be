/*
 * Restart lambda for PromoItemRow. It keeps every argument of one call so the composer can invoke
 * l to redraw that row with the same inputs.
 */
package app.promo;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import app.model.msisdn.Msisdn;

public final class PromoItemRowRestartLambda implements rg.h_2 {
    public final String text;
    public final PromoItemType type;
    public final Msisdn msisdn;
    public final rg.e_2 onClick;
    public final int changed;
    public final int defaults;

    public PromoItemRowRestartLambda(String text, PromoItemType type, Msisdn msisdn, rg.e_2 onClick, int changed, int defaults) {
        this.text = text;
        this.type = type;
        this.msisdn = msisdn;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the saved changed mask is set before t_2.E is applied, so composer.P
        // inside PromoItemRow receives a set first argument.
        int updatedChanged = t_2.E(changed | 1);
        PromoCodesComposablesKt.PromoItemRow(text, this.type, msisdn, onClick, composer, updatedChanged, defaults);
        // Returns the shared a0_2.a value in place of a meaningful result.
        return a0_2.a;
    }
}

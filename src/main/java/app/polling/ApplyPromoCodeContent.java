/*
 * Captures the arguments of one ApplyPromoCodeButton call so that it can be repeated. l receives a
 * composer and a flags value, then forwards the stored processing flags, modifier and back handler
 * to PromoCodeComposables.ApplyPromoCodeButton in local, remote, global order.
 */
package app.polling;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

public final class ApplyPromoCodeContent implements rg.h_2 {
    public final int $$changed;
    public final boolean $isGlobalProcessing;
    public final boolean $isLocalProcessing;
    public final boolean $isRemoteProcessing;
    public final w1.l_2 $modifier;
    public final rg.a_2 $onBackClick;

    public ApplyPromoCodeContent(boolean isLocalProcessing, boolean isRemoteProcessing, boolean isGlobalProcessing, w1.l_2 modifier, rg.a_2 onBackClick, int changed) {
        this.$isLocalProcessing = isLocalProcessing;
        this.$isRemoteProcessing = isRemoteProcessing;
        this.$isGlobalProcessing = isGlobalProcessing;
        this.$modifier = modifier;
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags feed the call, not the argument, and bit 0 is forced on before they
        // reach E: a stored 0 arrives as 1, and a stored 6 as 7.
        int updatedChanged = t_2.E(this.$$changed | 1);
        PromoCodeComposables.ApplyPromoCodeButton(this.$isLocalProcessing, this.$isRemoteProcessing, this.$isGlobalProcessing, this.$modifier, this.$onBackClick, composer, updatedChanged);
        return a0_2.a;
    }
}

/*
 * Stores every argument of OthersComposables.contentLayout so the call can be repeated with the
 * same state and callbacks. l ignores its second argument and passes t_2.E(1) and
 * t_2.E(changedFlags) as the two trailing ints.
 */
package app.others;


import cg.a0_2;

import d1.r_2;

import d1.t_2;

public final class OthersContentWrapper implements rg.h_2 {

    public final OthersState state;

    public final rg.a_2 cardClick;

    public final rg.a_2 offersClick;

    public final rg.a_2 contactsClick;

    public final rg.a_2 promoCodesClick;

    public final rg.a_2 promoApplyClick;

    public final rg.a_2 termsClick;

    public final rg.a_2 consentsClick;

    public final rg.a_2 quasaVelClick;

    public final rg.a_2 logoutClick;

    public final rg.a_2 versionClick;

    public final int changedFlags;

    public OthersContentWrapper(OthersState othersState, rg.a_2 cardClick, rg.a_2 offersClick, rg.a_2 contactsClick, rg.a_2 promoCodesClick, rg.a_2 promoApplyClick, rg.a_2 termsClick, rg.a_2 consentsClick, rg.a_2 quasaVelClick, rg.a_2 logoutClick, rg.a_2 versionClick, int i, int changedFlags) {
        this.state = othersState;
        this.cardClick = cardClick;
        this.offersClick = offersClick;
        this.contactsClick = contactsClick;
        this.promoCodesClick = promoCodesClick;
        this.promoApplyClick = promoApplyClick;
        this.termsClick = termsClick;
        this.consentsClick = consentsClick;
        this.quasaVelClick = quasaVelClick;
        this.logoutClick = logoutClick;
        this.versionClick = versionClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 scope = (r_2) obj;
        // The first int comes from the constant 1 on each call, not from a stored value.
        int changed = t_2.E(1);
        int flags = t_2.E(this.changedFlags);
        // The callbacks follow the constructor order after the state: card, offers, contacts,
        // promo codes, apply promo, terms, consents, quasaVel, logout, version.
        OthersComposables.contentLayout(this.state, this.cardClick, this.offersClick, this.contactsClick, this.promoCodesClick, this.promoApplyClick, this.termsClick, this.consentsClick, this.quasaVelClick, this.logoutClick, this.versionClick, scope, changed, flags);
        return a0_2.a;
    }
}

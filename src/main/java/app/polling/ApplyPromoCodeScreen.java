/*
 * Renders the promo-code screen content in one of two modes, picked by the constructor that made
 * the object. The one-argument constructor yields code 0. That mode lays out a top bar with a back
 * action, then PromoCodeScreen fed with the current PromoCodeState and the view model's
 * promoCodeChange and continueClick actions. The two-argument constructor yields code 1, which
 * only delegates to PromoCodeScaffold. Each action object is kept in the composer, so later passes
 * reuse it instead of allocating a new one.
 */
package app.polling;

import cg.a0_2;

import app.consent.ui.ConsentComponentsKt;

import app.consent3.MultiActionFunction;

import app.coupon3.ActionLambda;

import d1.m_2;
import d1.p1_2;
import d1.r_2;
import d1.t_2;
import d1.w2_2;

import f0.b0_2;
import f0.i1_2;
import f0.v_2;
import f0.x_2;

import sk.tm.mobile.R;

import viewmodel.BaseViewModel;

public final class ApplyPromoCodeScreen implements rg.h_2 {
    public final int code;
    public final ApplyPromoCodeViewModel viewModel;

    public ApplyPromoCodeScreen(ApplyPromoCodeViewModel viewModel) {
        this.code = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int code = this.code;
        kotlin.Unit unit = a0_2.a;
        switch (code) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bits 0 and 1 of the flags form the two arguments. intValue 2 gives (0, false), 3
                // gives (1, true), and 0 gives (0, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    BaseViewModel store = this.viewModel;
                    // state wraps store.state for this composer. Its value is read once, just
                    // before PromoCodeScreen, and passed down as a plain PromoCodeState.
                    w2_2 state = t_2.l(store.state, composer);
                    b0_2 modifier = i1_2.c;
                    x_2 measurePolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    r1.t_2 materializedModifier = r1.a_2.d(composer, modifier);
                    r2.f_2.k_2.getClass();
                    r2.x_2 nodeFactory = r2.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    t_2.B(composer, measurePolicy, r2.e_2.e);
                    t_2.B(composer, localMap, r2.e_2.d);
                    t_2.t(composer, compositeKeyHash, r2.e_2.f);
                    t_2.x(composer, r2.e_2.g);
                    t_2.B(composer, materializedModifier, r2.e_2.c);
                    boolean backChanged = composer.h(store);
                    Object backClick = composer.M();
                    d1.g_2 empty = m_2.a;
                    // The back action is rebuilt only when composer.h(store) is true or
                    // composer.M() returns the m_2.a sentinel. Otherwise the instance stored by i0
                    // on an earlier pass is reused. The same guard protects the change and
                    // continue actions below.
                    if (backChanged || backClick == empty) {
                        ActionLambda backAction = new ActionLambda(0, store, ApplyPromoCodeViewModel.class, "backClick", "backClick()V", 0, 0, 2);
                        composer.i0(backAction);
                        backClick = backAction;
                    }

                    ConsentComponentsKt.topBar(R.string.apply_promo_code_main_title, (rg.a_2) (sg.i_2) backClick, false, null, composer, 0, 12);
                    PromoCodeState value = (PromoCodeState) state.getValue();
                    boolean promoCodeChanged = composer.h(store);
                    Object promoCodeChange = composer.M();
                    if (promoCodeChanged || promoCodeChange == empty) {
                        // The descriptor names promoCodeChange taking one String. The resulting
                        // object is cast to ActionFunction below and serves as the text-change
                        // callback.
                        MultiActionFunction changeAction = new MultiActionFunction(1, store, ApplyPromoCodeViewModel.class, "promoCodeChange",
                                "promoCodeChange(Ljava/lang/String;)V", 0, 0, 9);
                        composer.i0(changeAction);
                        promoCodeChange = changeAction;
                    }

                    functions.ActionFunction onPromoCodeChange = (functions.ActionFunction) promoCodeChange;
                    boolean continueChanged = composer.h(store);
                    Object continueClick = composer.M();
                    if (continueChanged || continueClick == empty) {
                        ActionLambda continueAction = new ActionLambda(0, store, ApplyPromoCodeViewModel.class, "continueClick", "continueClick()V", 0, 0, 3);
                        composer.i0(continueAction);
                        continueClick = continueAction;
                    }

                    PromoCodeComposables.PromoCodeScreen(value, onPromoCodeChange, (rg.a_2) (sg.i_2) continueClick, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Code 1 passes t_2.E(1) whatever flags the caller supplied, so the scaffold call
                // is always made with bit 0 set.
                int updatedChanged = t_2.E(1);
                PromoCodeComposables.PromoCodeScaffold(this.viewModel, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * The variant value is not stored. Calling this overload, with any int, is what selects code
     * 1.
     */
    public ApplyPromoCodeScreen(ApplyPromoCodeViewModel viewModel, int variant) {
        this.code = 1;
        this.viewModel = viewModel;
    }
}

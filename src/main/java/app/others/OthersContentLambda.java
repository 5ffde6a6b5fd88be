/*
 * Draws the Others tab body: an outer box holds an icon box and a column, and that column holds a
 * top bar and an inner column of navigation rows followed by a clickable version label. Each row
 * forwards one of the stored click callbacks. The OthersState fields decide whether the
 * promo-codes and call-blocker rows appear and what version text is shown. Remembered objects are
 * reused across calls through scope.M and scope.i0, so the top-bar callback and the version click
 * handler are not rebuilt on every pass.
 */
package app.others;

import app.ui.chart.m_2;

import app.ui.o0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.consent.ui.ConsentComponentsKt;

import app.gestures.ClickLambda;


import app.text.BusinessMessageText;

import app.ui.DefaultValueFactory2;

import c3.u0_2;

import cg.a0_2;

import d1.p1_2;

import d1.r_2;

import f0.b0_2;

import f0.i1_2;

import f0.p_2;

import f0.v_2;

import p2.p0_2;

import r1.q_2;

import r1.t_2;

import r2.x_2;

import sk.tm.mobile.R;

import theme.ThemeColors;

import theme.ThemeDimens;

import z.n_2;

public final class OthersContentLambda implements rg.h_2 {

    public final rg.a_2 quasaVelClick;

    public final rg.a_2 cardClick;

    public final rg.a_2 consentsClick;

    public final rg.a_2 contactsClick;

    public final rg.a_2 logoutClick;

    public final rg.a_2 offersClick;

    public final rg.a_2 promoApplyClick;

    public final rg.a_2 promoCodesClick;

    public final OthersState state;

    public final rg.a_2 termsClick;

    public final rg.a_2 versionClick;

    public OthersContentLambda(rg.a_2 cardClick, rg.a_2 offersClick, rg.a_2 contactsClick, OthersState othersState, rg.a_2 promoCodesClick, rg.a_2 promoApplyClick, rg.a_2 termsClick, rg.a_2 consentsClick, rg.a_2 quasaVelClick, rg.a_2 logoutClick, rg.a_2 versionClick) {
        this.cardClick = cardClick;
        this.offersClick = offersClick;
        this.contactsClick = contactsClick;
        this.state = othersState;
        this.promoCodesClick = promoCodesClick;
        this.promoApplyClick = promoApplyClick;
        this.termsClick = termsClick;
        this.consentsClick = consentsClick;
        this.quasaVelClick = quasaVelClick;
        this.logoutClick = logoutClick;
        this.versionClick = versionClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 scope = (r_2) obj;
        int intValue = (Integer) obj2;
        boolean shouldExecute = scope.P(intValue & 1, (intValue & 3) != 2);
        kotlin.Unit unit = a0_2.a;
        if (shouldExecute) {
            b0_2 fillModifier = i1_2.c;
            p0_2 boxMeasurePolicy = p_2.d(r1.d_2.n, false);
            // The outer box's key is read from scope.T before any child is emitted; the two
            // columns read it again at their own start.
            int hashCode = Long.hashCode(scope.T);
            p1_2 locals = scope.l();
            t_2 boxModifier = r1.a_2.d(scope, fillModifier);
            x_2 constructor = r2.e_2.b;
            // Each of the three layouts opens with b0, then calls k with the shared constructor
            // when scope.S is true or l0 otherwise, then sets measure policy, locals, composite
            // key, reuse update and modifier in that order. The three p(true) calls at the end
            // match these three openings, innermost first.
            scope.b0();
            if (scope.S) {
                scope.k(constructor);
            } else {
                scope.l0();
            }
            r2.d_2 setMeasurePolicy = r2.e_2.e;
            d1.t_2.B(scope, boxMeasurePolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.e_2.d;
            d1.t_2.B(scope, locals, setLocals);
            Integer compositeKey = hashCode;
            r2.d_2 setCompositeKey = r2.e_2.f;
            d1.t_2.t(scope, compositeKey, setCompositeKey);
            r2.c_2 reuseUpdate = r2.e_2.g;
            d1.t_2.x(scope, reuseUpdate);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(scope, boxModifier, setModifier);
            f0.t_2 boxScope = f0.t_2.a;
            r1.i_2 headerAlignment = r1.d_2.o;
            // iconBox is emitted before the column, so the column follows it in the outer box's
            // child order.
            ConsentComponentsKt.iconBox(boxScope.a(q_2.b, headerAlignment), scope, 0);
            t_2 columnModifier = n_2.q(fillModifier, n_2.n(scope));
            f0.d_2 columnArrangement = f0.i_2.b;
            r1.g_2 horizontalAlignment = r1.d_2.z;
            f0.x_2 columnMeasurePolicy = v_2.a(columnArrangement, horizontalAlignment, scope, 0);
            int columnHash = Long.hashCode(scope.T);
            p1_2 columnLocals = scope.l();
            t_2 columnMaterialized = r1.a_2.d(scope, columnModifier);
            scope.b0();
            if (scope.S) {
                scope.k(constructor);
            } else {
                scope.l0();
            }
            d1.t_2.B(scope, columnMeasurePolicy, setMeasurePolicy);
            d1.t_2.B(scope, columnLocals, setLocals);
            m_2.A(columnHash, scope, setCompositeKey, scope, reuseUpdate);
            d1.t_2.B(scope, columnMaterialized, setModifier);
            // The top-bar callback is built once: when scope.M returns the d1.m_2.a value, a
            // DefaultValueFactory2(9) is created and stored with i0, and later passes reuse it.
            Object rememberedValue = scope.M();
            d1.g_2 empty = d1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory2(9);
                scope.i0(rememberedValue);
            }
            ConsentComponentsKt.topBar(R.string.others_tab_title, (rg.a_2) rememberedValue, false, null, scope, 432, 8);
            float padding = ThemeDimens.padding;
            // The inner column's modifier is built from ThemeDimens.padding, and its arrangement
            // uses a spacing of 16. It shares horizontalAlignment with the outer column.
            t_2 buttonsModifier = f0.c_2.s(f0.c_2.q(fillModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            f0.x_2 buttonsMeasurePolicy = v_2.a(f0.i_2.g(16), horizontalAlignment, scope, 6);
            int buttonsHash = Long.hashCode(scope.T);
            p1_2 buttonsLocals = scope.l();
            t_2 buttonsMaterialized = r1.a_2.d(scope, buttonsModifier);
            scope.b0();
            if (scope.S) {
                scope.k(constructor);
            } else {
                scope.l0();
            }
            d1.t_2.B(scope, buttonsMeasurePolicy, setMeasurePolicy);
            d1.t_2.B(scope, buttonsLocals, setLocals);
            m_2.A(buttonsHash, scope, setCompositeKey, scope, reuseUpdate);
            d1.t_2.B(scope, buttonsMaterialized, setModifier);
            // Rows come in a fixed order: card, offers, contacts, optional promo codes, apply
            // promo code, terms, consents, optional call blocker, logout. So seven to nine rows
            // are drawn.
            OthersComposables.switchRow(R.drawable.ic_card, R.string.others_registered_card_button, this.cardClick, scope, 0);
            OthersComposables.switchRow(R.drawable.ic_star, R.string.others_offers_button, this.offersClick, scope, 0);
            OthersComposables.switchRow(R.drawable.ic_chat_bubble, R.string.others_contacts_button, this.contactsClick, scope, 0);
            OthersState othersState = this.state;
            // Both branches call X with their own constant and then p(false), so the two outcomes
            // are bracketed the same way and differ only in that constant and in whether the
            // promo-codes row is drawn.
            if (othersState.promoCodesListEligible) {
                scope.X(956480415);
                OthersComposables.switchRow(R.drawable.ic_euro, R.string.others_promo_codes_button, this.promoCodesClick, scope, 0);
                scope.p(false);
            } else {
                scope.X(956738924);
                scope.p(false);
            }
            OthersComposables.switchRow(R.drawable.ic_promo, R.string.others_apply_promo_code_button, this.promoApplyClick, scope, 0);
            OthersComposables.switchRow(R.drawable.ic_circle_info, R.string.others_terms_button, this.termsClick, scope, 0);
            OthersComposables.switchRow(R.drawable.ic_consents, R.string.others_consent_management_row, this.consentsClick, scope, 0);
            // Same pattern as the promo-codes branch, driven by quasaVelEligible with its own pair
            // of constants.
            if (othersState.quasaVelEligible) {
                scope.X(957487388);
                OthersComposables.switchRow(R.drawable.ic_call_blocker, R.string.others_call_blocker, this.quasaVelClick, scope, 0);
                scope.p(false);
            } else {
                scope.X(957748780);
                scope.p(false);
            }
            OthersComposables.switchRow(R.drawable.ic_logout, R.string.others_logout_button, this.logoutClick, scope, 0);
            b0_2 baseModifier = i1_2.a;
            rg.a_2 onVersionClick = this.versionClick;
            // A new ClickLambda is built when scope.f(onVersionClick) returns true or the
            // remembered slot still holds the d1.m_2.a value; otherwise the stored handler is
            // reused.
            boolean versionClickChanged = scope.f(onVersionClick);
            Object pointerHandler = scope.M();
            if (versionClickChanged || pointerHandler == empty) {
                pointerHandler = new ClickLambda(2, onVersionClick);
                scope.i0(pointerHandler);
            }
            t_2 versionModifier = f0.c_2.q(l2.i0_2.a(baseModifier, unit, (PointerInputEventHandler) pointerHandler), 0.0F, 8, 1);
            // Formats others_version_text with versionName and the code turned into a string. For
            // example, versionName "abc" and versionCode 7 give the arguments "abc" and "7".
            String versionText = BusinessMessageText.format(R.string.others_version_text, othersState.versionName, String.valueOf(othersState.versionCode));
            u0_2 textStyle = ((p5) scope.j(q5_2.b)).j;
            o5_2.b(versionText, versionModifier, ThemeColors.contentColor(((y1.t_2) scope.j(o0_2.a)).a, scope), 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0,
                    null, textStyle, scope, 0, 0, 65016);
            scope.p(true);
            scope.p(true);
            scope.p(true);
            return unit;
        }
        // Reached only when scope.P returns false.
        scope.S();
        return unit;
    }
}

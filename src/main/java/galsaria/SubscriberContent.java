/*
 * Stores the arguments for three different composable bodies and runs one of them from its
 * two-argument invoke, picked by kind. Kind 0 draws a subscriber row as nested layout nodes: an
 * outer node holds an inner node with the formatted number, an optional menu icon and an optional
 * validity date, then a weighted spacer, a badged box and an icon button. Kind 1 forwards to
 * CalendarPicker.render and kind 2 to SharedHelpers.consentButtons. The generic fields first to
 * sixth carry different types per kind, so each branch casts them back in the order its
 * constructor stored them.
 */
package galsaria;

import app.ui.SwitchLambda;
import app.ui.h0_2;
import app.ui.h1_2;
import app.ui.j0_2;
import app.ui.k1_2;
import app.ui.o0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;
import app.ui.u2;
import app.ui.v2;

import app.badge.BadgeStateBase;

import c3.u0_2;

import calendar.CalendarMode;
import calendar.CalendarPicker;
import calendar.CalendarState;

import app.callscreening.SharedHelpers;

import cg.a0_2;

import app.coupons.SyncEventMapper;

import d1.c0_2;
import d1.m_2;
import d1.p1_2;
import d1.r_2;
import d1.x2_2;

import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.i_2;
import f0.q0_2;
import f0.v_2;
import f0.y0_2;

import http.HttpCall;

import app.model.msisdn.Msisdn;

import r1.q_2;
import r1.t_2;

import r2.f_2;
import r2.x_2;

import rg.h_2;
import rg.j;

import sk.tm.mobile.R;

import app.util.StringResources;

import app.msisdn.ElmeLinScreensKt;

import z.n_2;

import z2.o_2;

public final class SubscriberContent implements h_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * This constructor ignores its kind argument and always sets kind to 1; first to sixth hold
     * padding, calendar state, theme, mode, style and callback in that order.
     */
    public SubscriberContent(t_2 contentPadding, CalendarState calendarState, boolean z, y0_2 calendarTheme, CalendarMode calendarMode, l1.g_2 composeStyle, j function4, int kind) {
        this.kind = 1;
        this.first = contentPadding;
        this.second = calendarState;
        this.flag = z;
        this.third = calendarTheme;
        this.fourth = calendarMode;
        this.fifth = composeStyle;
        this.sixth = function4;

    }

    /**
     * Kind 0 constructor, called by SubscriberUi.subscriberRow with onJaltaTiaClick, onChatClick,
     * validTo, msisdn, badge and onTordaTraClick. So first is onJaltaTiaClick, second is
     * onChatClick and third is onTordaTraClick, which is how case 0 reads them back.
     */
    public SubscriberContent(boolean z, rg.a_2 function0, rg.a_2 function02, Long l, Msisdn msisdn, BadgeStateBase badgeStateBase, rg.a_2 function03) {
        this.kind = 0;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.fourth = l;
        this.fifth = msisdn;
        this.sixth = badgeStateBase;
        this.third = function03;
    }

    /**
     * Kind 2 constructor: the four strings go to first through fourth and the two callbacks to
     * fifth and sixth; the kind argument is not read.
     */
    public SubscriberContent(boolean z, String str, String str2, String str3, String str4, j function4, j function42, int kind) {
        this.kind = 2;
        this.flag = z;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = function4;
        this.sixth = function42;
    }

    @Override // rg.h_2
    public final Object l(Object obj, Object obj2) {
        Msisdn msisdn;
        Long l;

        // Every field is read into a local once; which ones mean anything depends on kind.
        int kind = this.kind;
        kotlin.Unit unit = a0_2.a;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (kind) {
            case 0:
                rg.a_2 function0 = (rg.a_2) obj9;
                rg.a_2 function02 = (rg.a_2) obj8;
                l = (Long) obj6;
                msisdn = (Msisdn) obj5;
                BadgeStateBase badgeStateBase = (BadgeStateBase) obj4;
                rg.a_2 function03 = (rg.a_2) obj7;
                r_2 composeScope = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 carries the change flags; P receives bit 0 and whether the low two bits
                // differ from 2, and when it returns false the whole row is skipped through S.
                if (composeScope.P(intValue & 1, (intValue & 3) != 2)) {
                    b0_2 paymentMethod = i1_2.a;
                    x2_2 iconButtonDefaults = j0_2.a;
                    t_2 contentPadding = n_2.e(paymentMethod, ((h0_2) composeScope.j(iconButtonDefaults)).g(), y1.a0_2.b);
                    // The value 8 is reused by several modifier calls below.
                    float f = 8;
                    t_2 contentPadding2 = f0.c_2.s(contentPadding, 16, 0.0f, f, 0.0f, 10);
                    t_2 m = f0.c_2.q(contentPadding2, 0.0f, f, 1);
                    r1.h_2 z = r1.d_2.x;
                    f0.b_2 colorToken = i_2.a;
                    f1_2 iconButtonColors = e1_2.a(colorToken, z, composeScope, 48);
                    int iA8 = Long.hashCode(composeScope.T);
                    p1_2 currentLayoutResult = composeScope.l();
                    t_2 contentPadding3 = r1.a_2.d(composeScope, m);
                    f_2.k_2.getClass();
                    x_2 composeConstructor = r2.e_2.b;
                    // Emits the outer node: the hash key, current locals and modifier are captured
                    // first. A new node is created with composeConstructor while the composer is
                    // inserting (S true), or the existing one is reused with l0. The setters then
                    // write policy, locals, hash, flag and modifier into it.
                    composeScope.b0();
                    if (composeScope.S) {
                        composeScope.k(composeConstructor);
                    } else {
                        composeScope.l0();
                    }
                    r2.d_2 composeSetter = r2.e_2.e;
                    d1.t_2.B(composeScope, iconButtonColors, composeSetter);
                    r2.d_2 composeSetter2 = r2.e_2.d;
                    d1.t_2.B(composeScope, currentLayoutResult, composeSetter2);
                    r2.d_2 composeSetter3 = r2.e_2.f;
                    d1.t_2.t(composeScope, iA8, composeSetter3);
                    r2.c_2 composeFlagSetter = r2.e_2.g;
                    d1.t_2.x(composeScope, composeFlagSetter);
                    r2.d_2 composeSetter4 = r2.e_2.c;
                    d1.t_2.B(composeScope, contentPadding3, composeSetter4);
                    boolean z2 = this.flag;
                    d1.g_2 empty = m_2.a;
                    t_2 contentPadding4 = q_2.b;
                    t_2 baseModifier;
                    if (z2) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the group structure lines up whichever branch ran.
                        composeScope.X(-121911860);
                        t_2 contentPadding5 = v1.g_2.b(contentPadding4, ((u2) composeScope.j(v2.a)).b);
                        baseModifier = contentPadding4;
                        // When expanded, the inner node's modifier is made to call function0
                        // (onJaltaTiaClick) through n_2.i. contentPadding4 is then replaced, while
                        // baseModifier keeps the plain modifier for the nodes after it.
                        t_2 contentPadding6 = n_2.i(contentPadding5, false, null, null, function0, 15);
                        // M returns this slot's remembered value; on first composition it equals
                        // the empty sentinel, so the mapper is created once and stored with i0.
                        Object rememberedValue = composeScope.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new SyncEventMapper(27);
                            composeScope.i0(rememberedValue);
                        }
                        contentPadding4 = o_2.a(contentPadding6, false, (rg.e_2) rememberedValue);
                        composeScope.p(false);
                    } else {
                        baseModifier = contentPadding4;
                        composeScope.X(-121463786);
                        composeScope.p(false);
                    }
                    // The inner node uses the possibly expanded modifier, padded by 8, with the
                    // v_2.a arrangement.
                    t_2 contentPadding7 = f0.c_2.o(contentPadding4, f);
                    f0.x_2 alignmentProvider = v_2.a(i_2.b, r1.d_2.z, composeScope, 0);
                    int iA82 = Long.hashCode(composeScope.T);
                    p1_2 currentLayoutResult2 = composeScope.l();
                    contentPadding3 = r1.a_2.d(composeScope, contentPadding7);
                    composeScope.b0();
                    if (composeScope.S) {
                        composeScope.k(composeConstructor);
                    } else {
                        composeScope.l0();
                    }
                    d1.t_2.B(composeScope, alignmentProvider, composeSetter);
                    d1.t_2.B(composeScope, currentLayoutResult2, composeSetter2);
                    a0.m_2.A(iA82, composeScope, composeSetter3, composeScope, composeFlagSetter);
                    d1.t_2.B(composeScope, contentPadding3, composeSetter4);
                    f1_2 iconButtonColors2 = e1_2.a(colorToken, z, composeScope, 48);
                    int iA83 = Long.hashCode(composeScope.T);
                    p1_2 currentLayoutResult3 = composeScope.l();
                    // The innermost node, which holds the number and icon, starts from the plain
                    // baseModifier.
                    t_2 contentPadding8 = r1.a_2.d(composeScope, baseModifier);
                    composeScope.b0();
                    if (composeScope.S) {
                        composeScope.k(composeConstructor);
                    } else {
                        composeScope.l0();
                    }
                    d1.t_2.B(composeScope, iconButtonColors2, composeSetter);
                    d1.t_2.B(composeScope, currentLayoutResult3, composeSetter2);
                    a0.m_2.A(iA83, composeScope, composeSetter3, composeScope, composeFlagSetter);
                    d1.t_2.B(composeScope, contentPadding8, composeSetter4);
                    String strMsisdnText;
                    // A null msisdn and a null result from HttpCall.format both give an empty
                    // text.
                    if (msisdn == null || (strMsisdnText = HttpCall.format(msisdn)) == null) {
                        strMsisdnText = "";
                    }
                    // The remembered action is rebuilt when f reports that the string changed or
                    // when nothing is stored yet; for the same number the stored one is reused.
                    boolean zChangedString = composeScope.f(strMsisdnText);
                    Object scopeClickAction = composeScope.M();
                    if (zChangedString || scopeClickAction == empty) {
                        scopeClickAction = new a1.i1_2(27, strMsisdnText);
                        composeScope.i0(scopeClickAction);
                    }
                    t_2 contentPadding9 = o_2.a(baseModifier, false, (rg.e_2) scopeClickAction);
                    x2_2 contentColorKey = q5_2.b;
                    o5_2.b(strMsisdnText, contentPadding9, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((p5) composeScope.j(contentColorKey)).b, composeScope, 0, 0, 65532);
                    // The menu icon follows the number only when expanded; the else branch opens
                    // and closes an empty group to keep the same structure.
                    if (z2) {
                        composeScope.X(1286173385);
                        t_2 modifier = f0.c_2.s(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                        k1_2.a(qj.n_2.n(R.drawable.ic_menu, composeScope, 0), null, modifier, 0L, composeScope, 440, 8);
                        composeScope.p(false);
                    } else {
                        composeScope.X(1286417200);
                        composeScope.p(false);
                    }
                    // Closes the innermost node holding the number and icon.
                    composeScope.p(true);
                    // With a null validTo no date line is drawn.
                    if (l != null) {
                        composeScope.X(-191817159);
                        String strFormatDateTime = StringResources.format(R.string.valid_on_date_text, ElmeLinScreensKt.formatDateTime(l));
                        t_2 modifier2 = f0.c_2.s(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13);
                        u0_2 scrollPosition = ((p5) composeScope.j(contentColorKey)).j;
                        c0_2 composeRecomposeScope = o0_2.a;
                        long j = ((y1.t_2) composeScope.j(composeRecomposeScope)).a;
                        long j2 = ((y1.t_2) composeScope.j(composeRecomposeScope)).a;
                        // The color passed is j run through y1.t_2.b with 0.74 or 0.6. When k() is
                        // true, 0.74 is chosen if n of the color is above 0.5, otherwise if it is
                        // below 0.5. For example, k() false with n 0.2 gives 0.74, and k() false
                        // with n 0.8 gives 0.6.
                        o5_2.b(strFormatDateTime, modifier2, y1.t_2.b((((h0_2) composeScope.j(iconButtonDefaults)).k() ? y1.a0_2.n(j2) > 0.5d : y1.a0_2.n(j2) < 0.5d) ? 0.74f : 0.6f, j), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scrollPosition, composeScope, 48, 0, 65528);
                        composeScope.p(false);
                    } else {
                        composeScope.X(-191306868);
                        composeScope.p(false);
                    }
                    // Closes the inner node holding the texts.
                    composeScope.p(true);
                    // The constant weight 1.0 always passes this positive check; the spacer then
                    // gets weight 1.0 with fill set to true.
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.c_2.c(composeScope, new q0_2(1.0f, true));
                    // The badge slot draws BadgeContent kind 0, the status icon for
                    // badgeStateBase, and the content slot wraps function03 (onTordaTraClick) in
                    // SwitchLambda.
                    a1.v_2.b(l1.l_2.c(1092176068, new BadgeContent(badgeStateBase, 0), composeScope), null, l1.l_2.c(1248418246, new SwitchLambda(9, function03), composeScope), composeScope, 390);
                    // function02 (onChatClick) drives the trailing icon button, styled with
                    // SubscriberStyles.secondaryStyle.
                    h1_2.a(function02, null, false, SubscriberStyles.secondaryStyle, composeScope, 24576, 14);
                    // Closes the outer node.
                    composeScope.p(true);
                } else {
                    composeScope.S();
                }
                return unit;

            case 1:
                t_2 contentPadding10 = (t_2) obj9;
                CalendarState calendarState = (CalendarState) obj8;
                y0_2 calendarTheme = (y0_2) obj7;
                CalendarMode calendarMode = (CalendarMode) obj6;
                l1.g_2 composeStyle = (l1.g_2) obj5;
                j function4 = (j) obj4;
                r_2 composeScope2 = (r_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked to be a non-null Integer; the forwarded flags come from E
                // on a constant, not from the incoming value.
                int r02 = d1.t_2.E(113246209);
                CalendarPicker.render(contentPadding10, calendarState, this.flag, calendarTheme, calendarMode, composeStyle, function4, composeScope2, r02);
                return unit;
            default:
                String str = (String) obj9;
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                String str4 = (String) obj6;
                j function42 = (j) obj5;
                j function43 = (j) obj4;
                r_2 composeScope3 = (r_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 1 with the constant 1; flag goes first and the strings and
                // callbacks follow in stored order.
                int r03 = d1.t_2.E(1);
                SharedHelpers.consentButtons(this.flag, str, str2, str3, str4, function42, function43, composeScope3, r03);
                return unit;
        }
    }
}

/*
 * Implements a two-argument callback whose behaviour depends on the numeric kind chosen at
 * construction, with two captured values, first and second, that each case casts to its own types.
 * Most kinds treat arg1 as the composer (r_2) and arg2 as an Integer flag word; they either
 * forward the captured pair to a screen's content method or build a small layout inline. Other
 * kinds give arg1 and arg2 other types: start and end floats (2), a slot index with a value (16),
 * a layout scope with constraints (21 and the default), or density with constraints for grid
 * columns (27). Kinds 21 and 22 work together: 21 creates a kind-22 instance as slot content.
 */
package unnamed;

import app.ui.h0_2;
import app.ui.h1_2;
import app.ui.j0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.p_2;
import app.ui.q5_2;
import app.ui.s1_2;
import app.ui.u2;
import app.ui.v2;

import app.account.CreditSelectionController;
import app.account.OtherAmountViewModel;

import app.tordatra.detail.BusinessMessageDetailController;

import c3.u0_2;

import app.card.CardManagementRoute;
import app.card.RegisterCardViewModel;

import app.gesture.SelneTorPresenter;
import selnetor.SelneTorController;

import app.clubcard.detail.ClubCardDetailComposables;
import app.clubcard.detail.ClubCardDetailController;
import app.clubcard.detail.ActionType;

import app.consent.ui.AnimatedClearButton;
import app.consent.ui.ConsentComponentsKt;

import app.consent.tracking.ConsentViewModel;
import app.consent.tracking.TermsConsentViewModel;

import app.consent.ui2.ConsentSelfCareDialog;

import consentui.ConsentSettings;

import app.coupon2.CountdownViewModel;

import app.coupon2.CouponDetailController;

import d1.e2_2;
import d1.h2_2;
import d1.j;
import d1.m2_2;
import d1.m_2;
import d1.p1_2;
import d1.r_2;
import d1.v1_2;
import d1.w2_2;

import app.dialog.ComposeBottomSheetScreen;
import app.dialog.ComposeDialogScreen;
import app.dialog.ComposeSheetScreen;

import dimens.Dimens;

import f0.a1_2;
import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.i_2;
import f0.u_2;
import f0.v_2;
import f0.x_2;

import h3.z_2;

import j0.g0_2;
import j0.l0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;



import p2.p0_2;
import p2.r1_2;


import r1.q_2;
import r1.t_2;


import sk.tm.mobile.R;

import text.TextResources;

import w.k0_2;
import w.y_2;

/**
 * Every case returns Unit.INSTANCE except 21, 27 and the default, which return what their
 * measuring step produces, so callers must expect the result type of the kind they built.
 */
public final class ContentLambda implements Function2 {

    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;

    /**
     * Captured value cast by each case to its own type, for example a view model, a screen
     * controller or a content lambda; a kind given a value of the wrong type fails with
     * ClassCastException inside invoke.
     */
    public final Object first;

    /**
     * Second captured value, cast per case just like first; in kind 2 it is a FloatRef that invoke
     * writes to, so the caller can read the last start value afterwards.
     */
    public final Object second;

    /**
     * The leading int is accepted but not stored; only kind and the two captured values are kept.
     */
    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads kind once and dispatches; a kind with no case of its own, including negative values
     * and anything above 28, falls through to the default measuring case.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseKind = kind;
        // Sentinel compared with what composer.M() returns; whenever they match, a case builds a
        // fresh handler rather than reusing the stored one.
        d1.g_2 emptyMarker = m_2.a;
        // Base modifier that cases 6, 11, 13 and 15 extend with padding, size or alignment.
        q_2 modifier = q_2.b;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = this.first;
        // Kinds 24 and 25 are listed out of order, but dispatch goes by value, so this has no
        // effect.
        switch (caseKind) {
            case 0:
                {
                    ConsentViewModel viewModel = (ConsentViewModel) firstValue;
                    w2_2 state = (w2_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of changed is passed as the first argument, and the second is true
                    // unless the low two bits equal 2 (for example changed = 6 gives false); when
                    // P returns false the content is skipped and composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b0_2 fillMaxSize = i1_2.c;
                        x_2 columnPolicy = v_2.a(i_2.b, r1.d_2.z, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        t_2 materialized = r1.a_2.d(composer, fillMaxSize);
                        r2.x_2 nodeFactory = r2.e_2.b;
                        // Opens a layout node: S selects k(nodeFactory) or l0(), then the five
                        // B/t/x calls set the column policy, local map, key hash, the r2.e_2.g
                        // step and the modifier in that fixed order, and p(true) at the end closes
                        // the node; keep each b0 paired with its p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, columnPolicy, r2.e_2.e);
                        d1.t_2.B(composer, localMap, r2.e_2.d);
                        d1.t_2.t(composer, compoundKeyHash, r2.e_2.f);
                        d1.t_2.x(composer, r2.e_2.g);
                        d1.t_2.B(composer, materialized, r2.e_2.c);
                        // Each handler below follows one caching pattern: a new reference naming a
                        // ConsentViewModel method is created only when h reports the view model as
                        // changed or M returns the empty marker; it is passed to i0 and used,
                        // otherwise the value M returned is reused.
                        boolean changedBack = composer.h(viewModel);
                        Object backClicked = composer.M();
                        if (changedBack || backClicked == emptyMarker) {
                            EventActionHandler reference = new EventActionHandler(0, viewModel, ConsentViewModel.class,
                                    "backClicked", "backClicked()V", 0, 0, 0);
                            composer.i0(reference);
                            backClicked = reference;
                        }
                        // The top bar gets the events title and the cached back handler; the
                        // trailing 0 and 12 are passed unchanged.
                        ConsentComponentsKt.topBar(R.string.consent_management_events_main_title, (rg.a_2) backClicked,
                                false, null, composer, 0, 12);
                        // The three checkbox values are read from state.getValue() separately, so
                        // each read uses whatever the state holds at that moment.
                        boolean loading = ((app.consent.tracking.TrackingState) state.getValue()).technicalTrackingChecked;
                        boolean analytics = ((app.consent.tracking.TrackingState) state.getValue()).analyticsTrackingChecked;
                        boolean changedAnalytics = composer.h(viewModel);
                        Object analyticsChanged = composer.M();
                        if (changedAnalytics || analyticsChanged == emptyMarker) {
                            CallbackAdapter reference = new CallbackAdapter(2, viewModel, ConsentViewModel.class,
                                    "analyticsChanged", "analyticsChanged(ZLjava/lang/String;)V", 0, 0, 0);
                            composer.i0(reference);
                            analyticsChanged = reference;
                        }
                        // The analytics and marketing handlers are built the same way and differ
                        // only in the method name and the last constructor argument, 0 or 1.
                        Function2 onAnalyticsChanged = (Function2) analyticsChanged;
                        boolean marketing = ((app.consent.tracking.TrackingState) state.getValue()).marketingTrackingChecked;
                        boolean changedMarketing = composer.h(viewModel);
                        Object marketingChanged = composer.M();
                        if (changedMarketing || marketingChanged == emptyMarker) {
                            CallbackAdapter reference = new CallbackAdapter(2, viewModel, ConsentViewModel.class,
                                    "marketingChanged", "marketingChanged(ZLjava/lang/String;)V", 0, 0, 1);
                            composer.i0(reference);
                            marketingChanged = reference;
                        }
                        Function2 onMarketingChanged = (Function2) marketingChanged;
                        boolean changedTracking = composer.h(viewModel);
                        Object trackingClicked = composer.M();
                        if (changedTracking || trackingClicked == emptyMarker) {
                            EventActionHandler reference = new EventActionHandler(0, viewModel, ConsentViewModel.class,
                                    "trackingLinkClicked", "trackingLinkClicked()V", 0, 0, 1);
                            composer.i0(reference);
                            trackingClicked = reference;
                        }
                        // Arguments are passed in the order technical, analytics with its handler,
                        // marketing with its handler, then the tracking-link handler.
                        ConsentSettings.Content(loading, analytics, onAnalyticsChanged, marketing, onMarketingChanged,
                                (Function0) trackingClicked, composer, 0);
                        // Closes the column node opened by b0 above.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards the captured pair to ContentSlots.render; arg2 is ignored and
                    // d1.t_2.E(1) is passed in place of the incoming flags.
                    app.ui.chart.ContentSlots target = (app.ui.chart.ContentSlots) firstValue;
                    app.ui.chart.ContextMenuColors argument = (app.ui.chart.ContextMenuColors) secondValue;
                    r_2 composer = (r_2) arg1;
                    target.render(argument, composer, d1.t_2.E(1));
                    return unit;
                }
            case 2:
                {
                    // Not composable: arg1 and arg2 are the new start and end floats, which are
                    // written into two fields of rangeState.a through h.
                    a1.m_2 rangeState = (a1.m_2) firstValue;
                    Ref.FloatRef lastStart = (Ref.FloatRef) secondValue;
                    float start = (Float) arg1;
                    float end = (Float) arg2;
                    p_2 values = rangeState.a;
                    values.j.h(start);
                    values.k_2.h(end);
                    // Stores start in the shared FloatRef so the code that created this lambda can
                    // see the most recent start after the call.
                    lastStart.element = start;
                    return unit;
                }
            case 3:
                {
                    // Wraps content in an s1_2 inside a keyed l1.l_2.c lambda and passes it to
                    // o5_2.a together with typography.i.
                    p5 typography = (p5) firstValue;
                    l1.g_2 content = (l1.g_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o5_2.a(typography.i, l1.l_2.c(905505767, new s1_2(content, 0), composer), composer, 48);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Calls the content lambda with the captured list when P allows it; the list
                    // is passed as is, so changes the owner makes to it show up on the next call.
                    l1.g_2 content = (l1.g_2) firstValue;
                    ArrayList items = (ArrayList) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.k(items, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kinds 5, 7, 8, 9, 10, 12, 17, 23, 24 and 25 all forward their captured pair
                    // and the composer to a content method, ignore arg2 and pass a fixed
                    // d1.t_2.E(...) value instead.
                    SelneTorController screen = (SelneTorController) firstValue;
                    SelneTorPresenter presenter = (SelneTorPresenter) secondValue;
                    r_2 composer = (r_2) arg1;
                    screen.Content(presenter, composer, d1.t_2.E(1));
                    return unit;
                }
            case 6:
                {
                    // Two full-width buttons, add consent on top and remove below, both with
                    // enabled passed as false in the last argument position.
                    Function0 onAddConsent = (Function0) firstValue;
                    Function0 onRemove = (Function0) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b0_2 fillMaxWidth = i1_2.a;
                        components.Components.PrimaryButton(6, 4, composer,
                                TextResources.resource(R.string.registered_card_add_consent_button), fillMaxWidth,
                                onAddConsent, false);
                        // Separates the two buttons using the base modifier sized through i1_2.b
                        // with Dimens.spacingLarge.
                        f0.c_2.c(composer, i1_2.b(modifier, Dimens.spacingLarge));
                        components.Components.ActionButton(6, 4, composer,
                                TextResources.resource(R.string.registered_card_remove_button), fillMaxWidth, onRemove,
                                false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Forwards the payment option and click action; this call passes d1.t_2.E(7)
                    // rather than E(1).
                    app.businessmessage.coroutine.FenvoTroOk option = (app.businessmessage.coroutine.FenvoTroOk) firstValue;
                    app.function.Action onClick = (app.function.Action) secondValue;
                    r_2 composer = (r_2) arg1;
                    app.gesture.PaymentScreensKt.showPaymentOptions(option, onClick, composer, d1.t_2.E(7));
                    return unit;
                }
            case 8:
                {
                    // Both captured values are composable lambda slots, handed to showCardLayout
                    // in the same order.
                    app.ui.runtime.ComposableLambdaImpl firstSlot = (app.ui.runtime.ComposableLambdaImpl) firstValue;
                    app.ui.runtime.ComposableLambdaImpl secondSlot = (app.ui.runtime.ComposableLambdaImpl) secondValue;
                    r_2 composer = (r_2) arg1;
                    app.gesture.PaymentScreensKt.showCardLayout(firstSlot, secondSlot, composer, d1.t_2.E(439));
                    return unit;
                }
            case 9:
                {
                    CreditSelectionController controller = (CreditSelectionController) firstValue;
                    OtherAmountViewModel viewModel = (OtherAmountViewModel) secondValue;
                    r_2 composer = (r_2) arg1;
                    controller.renderContent(viewModel, composer, d1.t_2.E(1));
                    return unit;
                }
            case 10:
                {
                    app.clubcard.detail.ClubCardDetailRoute controller = (app.clubcard.detail.ClubCardDetailRoute) firstValue;
                    ClubCardDetailController viewModel = (ClubCardDetailController) secondValue;
                    r_2 composer = (r_2) arg1;
                    controller.Content(viewModel, composer, d1.t_2.E(1));
                    return unit;
                }
            case 11:
                {
                    // Builds a full-size box holding a column with the club card image, an
                    // optional barcode with number, and a button placed at the bottom centre that
                    // calls onClose.
                    Function0 onClose = (Function0) firstValue;
                    ActionType data = (ActionType) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b0_2 fillMaxSize = i1_2.c;
                        // The outer node follows the same open sequence as case 0, but with a box
                        // policy from f0.p_2.d; the r2.e_2 setters are kept in locals so the inner
                        // column can reuse them.
                        t_2 rootModifier = r1.a_2.b(fillMaxSize);
                        p0_2 boxPolicy = f0.p_2.d(r1.d_2.n, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        t_2 materialized = r1.a_2.d(composer, rootModifier);
                        r2.x_2 nodeFactory = r2.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.e_2.e;
                        d1.t_2.B(composer, boxPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.e_2.d;
                        d1.t_2.B(composer, localMap, setLocalMap);
                        Integer hashKey = compoundKeyHash;
                        r2.d_2 setCompoundHash = r2.e_2.f;
                        d1.t_2.t(composer, hashKey, setCompoundHash);
                        r2.c_2 applyReuse = r2.e_2.g;
                        d1.t_2.x(composer, applyReuse);
                        r2.d_2 setModifier = r2.e_2.c;
                        d1.t_2.B(composer, materialized, setModifier);
                        // Inner column padded by 24 on each side, filling the box and centred
                        // horizontally.
                        t_2 columnModifier = f0.c_2.o(fillMaxSize, 24);
                        r1.g_2 centerHorizontally = r1.d_2.A;
                        x_2 columnPolicy = v_2.a(i_2.c, centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        t_2 columnMaterialized = r1.a_2.d(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
                        d1.t_2.B(composer, columnLocalMap, setLocalMap);
                        // a0.m_2.A is given the column hash, the setter and the r2.e_2.g step, in
                        // place of the separate t and x calls used for the outer node.
                        a0.m_2.A(columnHash, composer, setCompoundHash, composer, applyReuse);
                        d1.t_2.B(composer, columnMaterialized, setModifier);
                        // Club card image with no content description; remaining arguments are
                        // passed unchanged.
                        z.n_2.c(qj.n_2.n(R.drawable.ic_clubcard_horizontal, composer, 0), null, null, null, null, 0.0F,
                                null, composer, 56, 124);
                        // Both branches open an X group and close it with p(false), so the group
                        // count matches whether or not a card number exists; a null cardNumber
                        // shows only the image.
                        if (data.cardNumber != null) {
                            composer.X(-1227215327);
                            t_2 codeModifier = f0.c_2.q(f0.c_2.s(i1_2.a, 0.0F, Dimens.paddingMedium, 0.0F, 8, 5), 4,
                                    0.0F, 2);
                            // The card number is drawn as a Code128 barcode, then repeated as text
                            // below it using the i style from the p5 obtained via
                            // composer.j(q5_2.b).
                            m7.k.a(new barcode.Code128(data.cardNumber), codeModifier, composer, 48, 2040);
                            String cardNumber = data.cardNumber;
                            u0_2 textStyle = ((p5) composer.j(q5_2.b)).i;
                            o5_2.b(cardNumber, null, 0L, 0L, null, g3.e_2.d, 0L, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 0, 0, 65470);
                            composer.p(false);
                        } else {
                            composer.X(-1226597404);
                            composer.p(false);
                        }
                        // Closes the inner column; the button that follows belongs to the outer
                        // box.
                        composer.p(true);
                        // Button modifier: base modifier padded by Dimens.paddingMedium and
                        // aligned to bottomCenter inside the box, then further shaped through
                        // z.n_2.e with values read from composer.j.
                        t_2 buttonModifier = f0.c_2.o(modifier, Dimens.paddingMedium);
                        r1.i_2 bottomCenter = r1.d_2.p;
                        h1_2.a(onClose,
                                z.n_2.e(v1.g_2.b(f0.t_2.a.a(buttonModifier, bottomCenter), ((u2) composer.j(v2.a)).b),
                                        ((h0_2) composer.j(j0_2.a)).g(), y1.a0_2.b),
                                false, ClubCardDetailComposables.buttonContent, composer, 24576, 12);
                        // Closes the outer box opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    CardManagementRoute route = (CardManagementRoute) firstValue;
                    RegisterCardViewModel viewModel = (RegisterCardViewModel) secondValue;
                    r_2 composer = (r_2) arg1;
                    route.Content(viewModel, composer, d1.t_2.E(1));
                    return unit;
                }
            case 13:
                {
                    // Draws the captured text with the captured style inside an X group closed by
                    // p(false); no state is read.
                    String text = (String) firstValue;
                    u0_2 style = (u0_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.X(1322711136);
                        o5_2.b(text, f0.c_2.p(i1_2.n(modifier, null, 3), 6, 5), 0L, 0L, g3.l_2.s, null, 0L, null, 0L,
                                0, false, 0, 0, null, style, composer, 196656, 0, 65500);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    // Passes y_2.c the negation of ah.m_2.S(fieldState.a.o) as its first argument,
                    // so the clear button shown through AnimatedClearButton depends on the field's
                    // current value.
                    z_2 fieldState = (z_2) firstValue;
                    rg.e_2 content = (rg.e_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        y_2.c(!ah.m_2.S(fieldState.a.o), null, k0_2.b(null, 3), k0_2.c(null, 3), null,
                                l1.l_2.c(512419240, new AnimatedClearButton(0, content), composer), composer, 200064);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    // Lays out content in a row padded by the captured padding and centred
                    // vertically; the row node is opened and closed in the same order as case 0.
                    a1_2 padding = (a1_2) firstValue;
                    l1.g_2 content = (l1.g_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t_2 paddedModifier = f0.c_2.n(modifier, padding);
                        r1.h_2 centerVertically = r1.d_2.x;
                        f1_2 rowPolicy = e1_2.a(i_2.a, centerVertically, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        t_2 materialized = r1.a_2.d(composer, paddedModifier);
                        r2.x_2 nodeFactory = r2.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, rowPolicy, r2.e_2.e);
                        d1.t_2.B(composer, localMap, r2.e_2.d);
                        d1.t_2.t(composer, compoundKeyHash, r2.e_2.f);
                        d1.t_2.x(composer, r2.e_2.g);
                        d1.t_2.B(composer, materialized, r2.e_2.c);
                        // Content is called only after all five setters have run, so it composes
                        // inside the finished row node.
                        content.l(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    // Not composable: arg1 is a slot index and arg2 a value whose type picks the
                    // action.
                    l1.m_2 tracker = (l1.m_2) firstValue;
                    m2_2 slots = (m2_2) secondValue;
                    int index = (Integer) arg1;
                    // A j value goes to the b method of tracker.e; an h2_2 value is ignored
                    // altogether.
                    if (arg2 instanceof j) {
                        j node = (j) arg2;
                        ((f1.e_2) tracker.e).b(node);
                    } else if (!(arg2 instanceof h2_2)) {
                        // e2_2 and v1_2 values are both first passed to d1.t_2.A with slots and
                        // the index; then e2_2 is handed to tracker.e and v1_2 gets d() called on
                        // it.
                        if (arg2 instanceof e2_2) {
                            d1.t_2.A(slots, index, arg2);
                            tracker.e((e2_2) arg2);
                        } else if (arg2 instanceof v1_2) {
                            d1.t_2.A(slots, index, arg2);
                            ((v1_2) arg2).d();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // Forwards the dialog state to the controller's Content method.
                    norsatia.NorsaTiaDialogController screen = (norsatia.NorsaTiaDialogController) firstValue;
                    norsatia.NorsaTiaDialogState state = (norsatia.NorsaTiaDialogState) secondValue;
                    r_2 composer = (r_2) arg1;
                    screen.Content(state, composer, d1.t_2.E(1));
                    return unit;
                }
            case 18:
                {
                    // Kinds 18, 19 and 20 cast the content to ProcessingCallback before
                    // forwarding, so a content lambda of another type fails with
                    // ClassCastException.
                    ComposeBottomSheetScreen screen = (ComposeBottomSheetScreen) firstValue;
                    l1.g_2 content = (l1.g_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    screen.composeContent((composelambda.ProcessingCallback) content, composer, d1.t_2.E(7));
                    return unit;
                }
            case 19:
                {
                    ComposeDialogScreen screen = (ComposeDialogScreen) firstValue;
                    l1.g_2 content = (l1.g_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    screen.composeContent((composelambda.ProcessingCallback) content, composer, d1.t_2.E(7));
                    return unit;
                }
            case 20:
                {
                    ComposeSheetScreen screen = (ComposeSheetScreen) firstValue;
                    l1.g_2 content = (l1.g_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    screen.composeContent((composelambda.ProcessingCallback) content, composer, d1.t_2.E(7));
                    return unit;
                }
            case 21:
                {
                    // Not composable: arg1 is a layout scope and arg2 carries constraints; the
                    // result is whatever measurePolicy.d returns.
                    p0_2 measurePolicy = (p0_2) firstValue;
                    l1.g_2 content = (l1.g_2) secondValue;
                    r1_2 scope = (r1_2) arg1;
                    p3.a_2 constraints = (p3.a_2) arg2;
                    // Captures scope and constraints.a so the slot content can read them while it
                    // composes.
                    u_2 constraintsScope = new u_2(scope, constraints.a);
                    // Uses the three-argument constructor, so content becomes first and
                    // constraintsScope second, matching the casts in case 22.
                    ContentLambda slotContent = new ContentLambda(content, 22, constraintsScope);
                    // The kind-22 lambda is wrapped in a keyed l1.g_2 and handed to scope.B with
                    // Unit; its result and the same constraints go to measurePolicy.d.
                    return measurePolicy.d(scope, scope.B(unit, new l1.g_2(-431986394, true, slotContent)),
                            constraints.a);
                }
            case 22:
                {
                    // Body created by case 21: calls the captured content with the constraint
                    // scope, subject to the same P check as the other composable cases.
                    l1.g_2 content = (l1.g_2) firstValue;
                    u_2 constraintsScope = (u_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.k(constraintsScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 23:
                {
                    // Forwards the terms consent view model to the self-care dialog.
                    ConsentSelfCareDialog dialog = (ConsentSelfCareDialog) firstValue;
                    TermsConsentViewModel viewModel = (TermsConsentViewModel) secondValue;
                    r_2 composer = (r_2) arg1;
                    dialog.renderContent(viewModel, composer, d1.t_2.E(1));
                    return unit;
                }
            case 25:
                {
                    // Kinds 25 and 24 both forward a view model to a controller's renderContent.
                    CouponDetailController controller = (CouponDetailController) firstValue;
                    CountdownViewModel viewModel = (CountdownViewModel) secondValue;
                    r_2 composer = (r_2) arg1;
                    controller.renderContent(viewModel, composer, d1.t_2.E(1));
                    return unit;
                }
            case 24:
                {
                    BusinessMessageDetailController controller = (BusinessMessageDetailController) firstValue;
                    app.notifications.BusinessMessageLoader viewModel = (app.notifications.BusinessMessageLoader) secondValue;
                    r_2 composer = (r_2) arg1;
                    controller.renderContent(viewModel, composer, d1.t_2.E(1));
                    return unit;
                }
            case 26:
                {
                    // Builds four handlers on CountdownViewModel using the caching pattern from
                    // case 0 and passes them with the current coupon state to showCouponDetail.
                    CountdownViewModel viewModel = (CountdownViewModel) firstValue;
                    w2_2 state = (w2_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    // The ternary yields the same boolean as case 0's condition, so the skip rule
                    // matches the other cases.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The state is read once here, so all four handlers go out with the same
                        // snapshot.
                        app.coupon2.CouponState value = (app.coupon2.CouponState) state.getValue();
                        boolean changedBack = composer.h(viewModel);
                        Object backClicked = composer.M();
                        // The four handlers differ only in method name and last constructor
                        // argument (19 to 22); each is rebuilt only when h reports the view model
                        // as changed or M returns the empty marker.
                        if (changedBack || backClicked == emptyMarker) {
                            EventActionHandler reference = new EventActionHandler(0, viewModel,
                                    CountdownViewModel.class, "backClicked", "backClicked()V", 0, 0, 19);
                            composer.i0(reference);
                            backClicked = reference;
                        }
                        Function0 onBack = (Function0) backClicked;
                        boolean changedClubCard = composer.h(viewModel);
                        Object showClubCardClicked = composer.M();
                        if (changedClubCard || showClubCardClicked == emptyMarker) {
                            EventActionHandler reference = new EventActionHandler(0, viewModel,
                                    CountdownViewModel.class, "showClubCardClicked",
                                    "showClubCardClicked()V", 0, 0, 20);
                            composer.i0(reference);
                            showClubCardClicked = reference;
                        }
                        Function0 onShowClubCard = (Function0) showClubCardClicked;
                        boolean changedAction = composer.h(viewModel);
                        Object actionButtonClicked = composer.M();
                        if (changedAction || actionButtonClicked == emptyMarker) {
                            EventActionHandler reference = new EventActionHandler(0, viewModel,
                                    CountdownViewModel.class, "actionButtonLinkClicked",
                                    "actionButtonLinkClicked()V", 0, 0, 21);
                            composer.i0(reference);
                            actionButtonClicked = reference;
                        }
                        Function0 onActionButton = (Function0) actionButtonClicked;
                        boolean changedCopy = composer.h(viewModel);
                        Object copyClicked = composer.M();
                        if (changedCopy || copyClicked == emptyMarker) {
                            EventActionHandler reference = new EventActionHandler(0, viewModel,
                                    CountdownViewModel.class, "copyToClipboardClicked",
                                    "copyToClipboardClicked()V", 0, 0, 22);
                            composer.i0(reference);
                            copyClicked = reference;
                        }
                        // Argument order is back, show club card, action button, copy to
                        // clipboard; swapping any of them would wire a click to the wrong method.
                        app.coupon2.CouponDetailComposables.showCouponDetail(value, (rg.a_2) onBack, (rg.a_2) onShowClubCard, (rg.a_2) onActionButton,
                                (rg.a_2) copyClicked, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 27:
                {
                    // Not composable: splits the grid width into columns.a columns and returns
                    // their sizes and positions as a gn.e_2.
                    i0.a_2 columns = (i0.a_2) firstValue;
                    f0.f_2 arrangement = (f0.f_2) secondValue;
                    p3.c_2 density = (p3.c_2) arg1;
                    p3.a_2 constraints = (p3.a_2) arg2;
                    // An unbounded width shows up as Integer.MAX_VALUE; e0.a_2.a is then called
                    // with the message, and the arithmetic below still reads the same width.
                    if (p3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        e0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int gridWidth = p3.a_2.h(constraints.a);
                    // Gap between columns in pixels, converted from the arrangement's spacing by
                    // density.T.
                    int spacing = density.T(arrangement.a());
                    int count = columns.a;
                    // Gaps exist only between columns, so count - 1 of them are taken off: with
                    // width 1000, spacing 16 and 3 columns, available is 1000 - 2 * 16 = 968.
                    int available = gridWidth - (count - 1) * spacing;
                    // Continuing the example, 968 / 3 gives cellSize 322 and remainder 2, so the
                    // sizes come out as 323, 323, 322, which add up to 968.
                    int cellSize = available / count;
                    int remainder = available % count;
                    // The first "remainder" cells get one extra pixel so the widths add up to the available space.
                    ArrayList<Integer> cellSizes = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        cellSizes.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizes = CollectionsKt.toIntArray(cellSizes);
                    // Filled by arrangement.c, which receives density, full width, sizes and
                    // left-to-right direction; the two arrays are returned as a pair.
                    int[] positions = new int[sizes.length];
                    arrangement.c(density, gridWidth, sizes, p3.m_2.Ltr, positions);
                    return new gn.e_2(sizes, positions);
                }
            case 28:
                {
                    // Composes one lazy item: finds the item's current index by key, draws it if
                    // found, and hands a keyed h0.r_2 holding the item holder to d1.t_2.d.
                    j0.f0_2 itemFactory = (j0.f0_2) firstValue;
                    j0.e0_2 itemHolder = (j0.e0_2) secondValue;
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The provider is read on every call, so item count and keys reflect its
                        // current contents.
                        g0_2 provider = (g0_2) itemFactory.b.b();
                        int index = itemHolder.c;
                        Object key = itemHolder.a;
                        // Re-resolve the index by key when the cached one no longer points at this item.
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            // Example: a cached index of 5 with a() now returning 4 forces a
                            // lookup by key; a result of -1 leaves the old cached index in place
                            // and nothing is drawn.
                            index = provider.d(key);
                            if (index != -1) {
                                itemHolder.c = index;
                            }
                        }
                        // Both branches open an X group and share the single p(false) below, so
                        // the group count stays balanced either way.
                        if (index != -1) {
                            composer.X(-1664741271);
                            j0.m_2.d(provider, itemFactory.a, index, itemHolder.a, composer, 0);
                        } else {
                            composer.X(-1668376610);
                        }
                        composer.p(false);
                        // Rebuilds the h0.r_2 only when h reports the holder as changed or M
                        // returns the empty marker, caching it through i0 like the click handlers.
                        boolean changedHolder = composer.h(itemHolder);
                        Object disposeEffect = composer.M();
                        if (changedHolder || disposeEffect == emptyMarker) {
                            disposeEffect = new h0.r_2(9, itemHolder);
                            composer.i0(disposeEffect);
                        }
                        // Keyed on the item key read before any lookup, so a different key passes
                        // a different first argument to d1.t_2.d.
                        d1.t_2.d(key, (Function1) disposeEffect, composer);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and every other value without its own case: wraps
                    // itemFactory and the scope in an l0_2 and measures it with constraints.a.
                    j0.f0_2 itemFactory = (j0.f0_2) firstValue;
                    j0.k0_2 measurePolicy = (j0.k0_2) secondValue;
                    r1_2 scope = (r1_2) arg1;
                    p3.a_2 constraints = (p3.a_2) arg2;
                    return measurePolicy.a(new l0_2(itemFactory, scope), constraints.a);
                }
        }
    }

    /**
     * Argument order differs from the four-argument constructor: first value, kind, second value;
     * case 21 creates kind-22 instances through this one.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

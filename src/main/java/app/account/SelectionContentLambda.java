/*
 * Builds the screen content in two nested stages, chosen by id. Id 0 fills the space with a box
 * holding an icon and a column with the top bar, then adds a padded area whose content is a new
 * instance with id 1. Id 1 draws a column whose inner column holds the number field, the error
 * content, the amount title and ItemList, followed by the Next button. Both stages only read the
 * state, callbacks, focus requester and focus manager captured at construction.
 */
package app.account;

import a1.i0_2;
import app.ui.l0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import c3.u0_2;

import cg.a0_2;

import app.consent.ui.ConsentComponentsKt;

import d1.p1_2;

import f0.b0_2;
import f0.i1_2;
import f0.v_2;
import f0.y_2;

import o0.o0_2;

import p2.p0_2;

import r2.x_2;

import sk.tm.mobile.R;

import theme.Colors;
import theme.Dimens;

import app.util.StringResources;

public final class SelectionContentLambda implements rg.h_2 {
    /**
     * 0 for the outer frame, which CreditSelectionBody builds; any other value, in practice 1, for
     * the form inside it.
     */
    public final int id;
    public final TopUpState screenState;
    public final rg.a_2 onNextClick;
    /**
     * The same object CreditSelectionBody passes to its RequestFocusEffect. It is attached to the
     * number field through w1.c_2.j.
     */
    public final w1.r_2 focusRequester;
    public final w1.l_2 focusManager;
    public final rg.e_2 onAmountChange;
    public final rg.e_2 onItemClick;

    public SelectionContentLambda(TopUpState state, rg.a_2 onNextClick, w1.r_2 focusRequester, w1.l_2 focusManager, rg.e_2 onAmountChange, rg.e_2 onItemClick, int id) {
        this.id = id;
        this.screenState = state;
        this.onNextClick = onNextClick;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.onAmountChange = onAmountChange;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int id = this.id;
        kotlin.Unit unit = a0_2.a;
        d1.g_2 empty = d1.m_2.a;
        switch (id) {
            case 0:
                {
                    d1.r_2 composer = (d1.r_2) o;
                    int changed = (Integer) o1;
                    // composer.P gets false as its second argument only when changed & 3 is 2; the
                    // default branch uses the same test.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        b0_2 fillMax = i1_2.c;
                        p0_2 measurePolicy = f0.p_2.d(r1.d_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.t_2 materialized = r1.a_2.d(composer, fillMax);
                        r2.f_2.k_2.getClass();
                        x_2 factory = r2.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.e_2.e;
                        d1.t_2.B(composer, measurePolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.e_2.d;
                        d1.t_2.B(composer, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        r2.d_2 setKeyHash = r2.e_2.f;
                        d1.t_2.t(composer, keyHash, setKeyHash);
                        r2.c_2 applyReuse = r2.e_2.g;
                        d1.t_2.x(composer, applyReuse);
                        r2.d_2 setModifier = r2.e_2.c;
                        d1.t_2.B(composer, materialized, setModifier);
                        f0.t_2 boxScope = f0.t_2.a;
                        r1.i_2 topAlignment = r1.d_2.o;
                        // The icon is added to the box before the column, placed with the
                        // alignment r1.d_2.o.
                        ConsentComponentsKt.iconBox(boxScope.a(r1.q_2.b, topAlignment), composer, 0);
                        f0.x_2 columnPolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        p1_2 localMap1 = composer.l();
                        r1.t_2 materialized1 = r1.a_2.d(composer, fillMax);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
                        d1.t_2.B(composer, localMap1, setLocalMap);
                        a0.m_2.A(hashCode1, composer, setKeyHash, composer, applyReuse);
                        d1.t_2.B(composer, materialized1, setModifier);
                        // The back action i0_2(9) is created on the first pass and reused from its
                        // slot afterwards, since it captures nothing that can change.
                        Object onBack = composer.M();
                        if (onBack == empty) {
                            onBack = new i0_2(9);
                            composer.i0(onBack);
                        }
                        ConsentComponentsKt.topBar(R.string.top_up_title, (rg.a_2) onBack, false, null, composer, 432, 8);
                        float padding = Dimens.screenPadding;
                        // The area is padded with Dimens.screenPadding through f0.c_2.q and
                        // f0.c_2.s. Its content is a new instance with id 1 that carries the same
                        // state and callbacks.
                        l0_2.b(f0.c_2.s(f0.c_2.q(fillMax, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), null, 0L, 0L, null, 0.0F,
                                l1.l_2.c(1200193133, new SelectionContentLambda(this.screenState, onNextClick, focusRequester, focusManager, this.onAmountChange, onItemClick, 1), composer), composer, 1572864, 62);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    d1.r_2 composer = (d1.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The form column starts from the same i1_2.c fill modifier and
                        // Dimens.screenPadding value as the outer frame.
                        r1.t_2 modifier = f0.c_2.o(i1_2.c, Dimens.screenPadding);
                        f0.d_2 verticalArrangement = f0.i_2.b;
                        r1.g_2 horizontalAlignment = r1.d_2.z;
                        f0.x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.t_2 materialized = r1.a_2.d(composer, modifier);
                        r2.f_2.k_2.getClass();
                        x_2 factory = r2.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.e_2.e;
                        d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.e_2.d;
                        d1.t_2.B(composer, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        r2.d_2 setKeyHash = r2.e_2.f;
                        d1.t_2.t(composer, keyHash, setKeyHash);
                        r2.c_2 applyReuse = r2.e_2.g;
                        d1.t_2.x(composer, applyReuse);
                        r2.d_2 setModifier = r2.e_2.c;
                        d1.t_2.B(composer, materialized, setModifier);
                        b0_2 fillMaxWidth = i1_2.a;
                        // The inner column gets its modifier from y_2.a. The field, title and list
                        // go in it, while the Next button is emitted into the outer column after
                        // it.
                        r1.t_2 weighted = y_2.a(fillMaxWidth);
                        f0.x_2 innerPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        p1_2 localMap1 = composer.l();
                        r1.t_2 materialized1 = r1.a_2.d(composer, weighted);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, innerPolicy, setMeasurePolicy);
                        d1.t_2.B(composer, localMap1, setLocalMap);
                        a0.m_2.A(hashCode1, composer, setKeyHash, composer, applyReuse);
                        d1.t_2.B(composer, materialized1, setModifier);
                        TopUpState state = this.screenState;
                        String msisdn = state.msisdn;
                        Validity validity = state.validity;
                        // An empty field never counts as invalid, even when validity is INVALID.
                        // For example, msisdn "" with INVALID gives false, while "12" with INVALID
                        // gives true. The flag goes both to textInputField and to w.y_2.b.
                        boolean invalid = msisdn.length() > 0 && validity == Validity.INVALID;
                        r1.t_2 fieldModifier = w1.c_2.j(fillMaxWidth, focusRequester);
                        String fieldText = state.msisdn;
                        w1.l_2 manager = focusManager;
                        boolean managerChanged = composer.h(manager);
                        Object nextSlot = composer.M();
                        // The keyboard handler is rebuilt when composer.h(manager) is true or the
                        // slot holds the d1.m_2.a marker. It is then wrapped in an o0_2 as the
                        // field's keyboard actions.
                        if (managerChanged || nextSlot == empty) {
                            nextSlot = new KeyboardActionsLambda(manager, 0);
                            composer.i0(nextSlot);
                        }
                        rg.e_2 onDone = (rg.e_2) nextSlot;
                        o0_2 keyboardActions = new o0_2(62, onDone);
                        // Typed text is reported through onAmountChange, which
                        // CreditSelectionContent binds to the view model's msisdnChanged.
                        ConsentComponentsKt.textInputField(fieldModifier, fieldText, this.onAmountChange, keyboardActions, false, invalid, composer, 0);
                        r1.q_2 base = r1.q_2.b;
                        r1.t_2 errorModifier = f0.c_2.s(base, 0.0F, 2, 0.0F, 0.0F, 13);
                        w.y_2.b(y_2.a, invalid, errorModifier, null, null, null, CreditSelectionScreenKt.ItemContent, composer, 1573254, 28);
                        // A fixed gap of 32, built with i1_2.b, separates the error content from
                        // the amount title.
                        f0.c_2.c(composer, i1_2.b(base, 32));
                        String title = StringResources.get(R.string.top_up_choose_amount_title);
                        u0_2 titleStyle = ((p5) composer.j(q5_2.b)).i;
                        o5_2.b(title, null, Colors.muted(((y1.t_2) composer.j(a1.o0_2.a)).a, composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // The items come straight from the state; ItemList handles a null list by
                        // drawing nothing.
                        CreditSelectionScreenKt.ItemList(state.items, onItemClick, composer, 0);
                        composer.p(true);
                        String nextButtonText = StringResources.get(R.string.next_button);
                        // The Next button's flag is true only for VALID. PENDING, the starting
                        // validity set by CreditSelectionController, and INVALID both give false.
                        boolean valid = validity == Validity.VALID;
                        ConsentComponentsKt.textActionButton(6, 0, composer, nextButtonText, fillMaxWidth, onNextClick, valid);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Four-argument callable that draws the content for one state value, with index choosing the
 * screen family. Index 0 uses RegisterCardState: it sets up a column node, then shows
 * CardRegistrationForm for CardFormState and fenvoTroContent for CardAddedState, and throws
 * NoWhenBranchMatchedException for any other CardState. Index 1 uses an AuthorizationView and a
 * Boolean argument: true shows MessageContent with the service label text, and false shows
 * AuthorizationContent with all six handlers.
 */
package app.card;

import app.authorization.AuthorizationComposables;
import app.coupon3.AuthorizationView;
import app.moneyback2.ComposeHelpers;
import app.ui.MessageComposables;

import cg.a0_2;

import d1.p1_2;
import d1.r_2;

import f0.v_2;
import f0.x_2;

import kotlin.NoWhenBranchMatchedException;

import r1.q_2;
import r1.t_2;

import services.ServiceLabel;

public final class CardStateTransitionContent implements rg.j {
    public final int index;
    public final Object state;
    public final rg.e_2 onLinkAction;
    public final rg.a_2 onPrimaryAction;
    public final rg.a_2 onSecondaryAction;
    public final rg.a_2 onTertiaryAction;
    public final rg.e_2 onCheckAction;
    public final rg.a_2 onBackAction;

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                RegisterCardState registerCardState = (RegisterCardState) this.state;
                w.l_2 contentScope = (w.l_2) obj;
                CardState cardState = (CardState) obj2;
                r_2 composeScope = (r_2) obj3;
                ((Integer) obj4).getClass();
                sg.k.e(contentScope, "$this$AnimatedContent");
                sg.k.e(cardState, "cardState");
                t_2 modifier = f0.c_2.o(q_2.b, dp.b_2.b);
                // Measure policy, local map, key hash and modifier are all read from composeScope
                // before the node branch below and applied after it, in the order shown.
                x_2 columnMeasurePolicy = v_2.a(f0.i_2.b, r1.d_2.z, composeScope, 0);
                int compositeKeyHash = Long.hashCode(composeScope.T);
                p1_2 localMap = composeScope.l();
                t_2 modifier2 = r1.a_2.d(composeScope, modifier);
                r2.f_2.k_2.getClass();
                r2.x_2 constructor = r2.e_2.b;
                composeScope.b0();
                if (composeScope.S) {
                    composeScope.k(constructor);
                } else {
                    composeScope.l0();
                }
                d1.t_2.B(composeScope, columnMeasurePolicy, r2.e_2.e);
                d1.t_2.B(composeScope, localMap, r2.e_2.d);
                d1.t_2.t(composeScope, compositeKeyHash, r2.e_2.f);
                d1.t_2.x(composeScope, r2.e_2.g);
                d1.t_2.B(composeScope, modifier2, r2.e_2.c);
                // Each branch is bracketed by X with its own key and by p(false). The p(true)
                // after the branches pairs with the b0 call above.
                if (cardState.equals(CardFormState.INSTANCE)) {
                    composeScope.X(-2098058429);
                    // The form receives the processing and checked flags from the state plus five
                    // of the six handlers; onBackAction is not passed.
                    ComposeHelpers.CardRegistrationForm(registerCardState.isProcessing, registerCardState.isChecked, onLinkAction, this.onPrimaryAction, onSecondaryAction, onCheckAction, onTertiaryAction, composeScope, 6);
                    composeScope.p(false);
                } else if (cardState.equals(CardAddedState.INSTANCE)) {
                    composeScope.X(-614836423);
                    // Only the primary, back and tertiary handlers reach this view, along with the
                    // state's fenvoTro.
                    ComposeHelpers.fenvoTroContent(registerCardState.fenvoTro, this.onPrimaryAction, onBackAction, onTertiaryAction, composeScope, 6);
                    composeScope.p(false);
                } else {
                    // p(false) runs before the throw, so the X just above still has its p(false).
                    composeScope.X(-2098059889);
                    composeScope.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composeScope.p(true);
                return a0_2.a;
            default:
                AuthorizationView authorizationView = (AuthorizationView) this.state;
                w.l_2 contentScope2 = (w.l_2) obj;
                // Unboxing means a null Boolean here throws NullPointerException.
                boolean booleanValue = (Boolean) obj2;
                r_2 composeScope2 = (r_2) obj3;
                ((Integer) obj4).intValue();
                sg.k.e(contentScope2, "$this$AnimatedContent");
                if (booleanValue) {
                    composeScope2.X(314825923);
                    ServiceLabel serviceLabel = authorizationView.serviceLabel;
                    String text;
                    // The label text falls back to "" when either serviceLabel or its text is
                    // null, so MessageContent never receives null.
                    if (serviceLabel != null) {
                        text = serviceLabel.text;
                    } else {
                        text = null;
                    }
                    MessageComposables.MessageContent(text == null ? "" : text, composeScope2, 0);
                    composeScope2.p(false);
                } else {
                    composeScope2.X(314940220);
                    // Handlers are passed in the order the second constructor took them: primary,
                    // secondary, tertiary, link, back, check.
                    AuthorizationComposables.AuthorizationContent(authorizationView, this.onPrimaryAction, this.onSecondaryAction, onTertiaryAction, onLinkAction, onBackAction, onCheckAction, composeScope2, 0);
                    composeScope2.p(false);
                }
                return a0_2.a;
        }
    }

    /**
     * Sets index 0. Parameters map to fields by name, so the fifth parameter (actionFunction2)
     * becomes onCheckAction and the sixth becomes onTertiaryAction.
     */
    public CardStateTransitionContent(RegisterCardState registerCardState, rg.e_2 actionFunction, rg.a_2 function0, rg.a_2 function02, rg.e_2 actionFunction2, rg.a_2 function03, rg.a_2 function04) {
        this.index = 0;
        this.state = registerCardState;
        this.onLinkAction = actionFunction;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onCheckAction = actionFunction2;
        this.onTertiaryAction = function03;
        this.onBackAction = function04;
    }

    public CardStateTransitionContent(AuthorizationView authorizationView, rg.a_2 function0, rg.a_2 function02, rg.a_2 function03, rg.e_2 actionFunction, rg.a_2 function04, rg.e_2 actionFunction2) {
        this.index = 1;
        this.state = authorizationView;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.onLinkAction = actionFunction;
        this.onBackAction = function04;
        this.onCheckAction = actionFunction2;
    }
}

/*
 * Captures a screen state plus six handlers and, when l is called, renders one of two screens
 * chosen by index. Index 0, set by the first constructor, casts state to RegisterCardState and
 * calls ComposeHelpers.CardManagementLayout. Index 1, set by the second, casts it to
 * AuthorizationView and calls AuthorizationComposables.AuthorizationContent. In both cases obj2 is
 * only cast, and t_2.E(1) is passed as the final int.
 */
package app.card;

import app.authorization.AuthorizationComposables;
import app.coupon3.AuthorizationView;
import app.moneyback2.ComposeHelpers;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

public final class CardManagementContentWrapper implements rg.h_2 {
    public final int index;
    /**
     * Held as Object because it is a RegisterCardState for index 0 and an AuthorizationView for
     * index 1. The cast in l relies on index matching the constructor that stored it.
     */
    public final Object state;
    public final rg.e_2 onLinkAction;
    public final rg.a_2 onPrimaryAction;
    public final rg.a_2 onSecondaryAction;
    public final rg.a_2 onTertiaryAction;
    public final rg.e_2 onCheckAction;
    public final rg.a_2 onBackAction;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                RegisterCardState registerCardState = (RegisterCardState) this.state;
                r_2 composeScope = (r_2) obj;
                ((Integer) obj2).getClass();
                int E = t_2.E(1);
                ComposeHelpers.CardManagementLayout(registerCardState, this.onLinkAction, this.onPrimaryAction, this.onSecondaryAction, this.onCheckAction, this.onTertiaryAction, this.onBackAction, composeScope, E);
                return a0_2.a;
            default:
                AuthorizationView authorizationView = (AuthorizationView) this.state;
                r_2 composeScope2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int E2 = t_2.E(1);
                AuthorizationComposables.AuthorizationContent(authorizationView, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onLinkAction, this.onBackAction, this.onCheckAction, composeScope2, E2);
                return a0_2.a;
        }
    }

    /**
     * Through the fields they are stored in, the parameters reach CardManagementLayout in the
     * order given here. The trailing int is not kept.
     */
    public CardManagementContentWrapper(RegisterCardState registerCardState, rg.e_2 actionFunction, rg.a_2 function0, rg.a_2 function02, rg.e_2 actionFunction2, rg.a_2 function03, rg.a_2 function04, int i10) {
        this.index = 0;
        this.state = registerCardState;
        this.onLinkAction = actionFunction;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onCheckAction = actionFunction2;
        this.onTertiaryAction = function03;
        this.onBackAction = function04;
    }

    /**
     * As with the first constructor, the parameters reach AuthorizationContent in the order given,
     * and the trailing int is not kept.
     */
    public CardManagementContentWrapper(AuthorizationView authorizationView, rg.a_2 function0, rg.a_2 function02, rg.a_2 function03, rg.e_2 actionFunction, rg.a_2 function04, rg.e_2 actionFunction2, int i10) {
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

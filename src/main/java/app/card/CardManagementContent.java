/*
 * Binds a RegisterCardViewModel to a two-argument callable whose index picks what l renders. Index
 * 0 comes from the one-argument constructor: it reads the controller's current RegisterCardState,
 * builds or reuses six handlers bound to controller methods, and hands the state and handlers to
 * ComposeHelpers.CardManagementLayout. Index 1 comes from the two-argument constructor and passes
 * the controller straight to ComposeHelpers.CardManagementScreen. Both paths return a0_2.a.
 */
package app.card;

import config.ConfigActionFunction;
import app.moneyback2.ComposeHelpers;
import store.StateStore;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import unnamed.EventActionHandler;

public final class CardManagementContent implements rg.h_2 {
    /**
     * Fixed by the constructor used: 0 for the one-argument form, 1 for the two-argument form. Any
     * non-zero value takes the default branch.
     */
    public final int index;
    public final RegisterCardViewModel controller;

    public CardManagementContent(RegisterCardViewModel registerCardViewModel) {
        this.index = 0;
        this.controller = registerCardViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r_2 composeScope = (r_2) obj;
                int changed = (Integer) obj2;
                // The layout is built only when P returns true. P's second argument is false only
                // when the low two bits of changed are exactly 2; for example, changed 2 gives
                // false and 3 gives true. Otherwise S runs.
                if (composeScope.P(changed & 1, (changed & 3) != 2)) {
                    RegisterCardViewModel controller = this.controller;
                    RegisterCardState state = (RegisterCardState) t_2.l(controller.state, composeScope).getValue();
                    boolean h10 = composeScope.h(controller);
                    Object M = composeScope.M();
                    d1.g_2 empty = d1.m_2.a;
                    // A new bound reference is created and stored with i0 only when h reports a
                    // change for the controller or M returns the marker d1.m_2.a; otherwise the
                    // value from M is reused. The same check repeats for each of the six handlers.
                    if (h10 || M == empty) {
                        M = new ConfigActionFunction(1, controller, RegisterCardViewModel.class, "linkClicked", "linkClicked(Ljava/lang/String;)V", 0, 0, 5);
                        composeScope.i0(M);
                    }
                    rg.e_2 linkClicked = (rg.e_2) (sg.i_2) M;
                    boolean h11 = composeScope.h(controller);
                    Object M2 = composeScope.M();
                    if (h11 || M2 == empty) {
                        M2 = new EventActionHandler(0, controller, RegisterCardViewModel.class, "checkChanged", "checkChanged()V", 0, 0, 7);
                        composeScope.i0(M2);
                    }
                    rg.a_2 checkChanged = (rg.a_2) (sg.i_2) M2;
                    boolean h12 = composeScope.h(controller);
                    Object M3 = composeScope.M();
                    if (h12 || M3 == empty) {
                        M3 = new EventActionHandler(0, controller, RegisterCardViewModel.class, "norsaTiaClicked", "norsaTiaClicked()V", 0, 0, 8);
                        composeScope.i0(M3);
                    }
                    rg.a_2 norsaTiaClicked = (rg.a_2) (sg.i_2) M3;
                    boolean h13 = composeScope.h(controller);
                    Object M4 = composeScope.M();
                    if (h13 || M4 == empty) {
                        M4 = new ConfigActionFunction(1, controller, RegisterCardViewModel.class, "addCardClicked", "addCardClicked(Ljava/lang/String;)V", 0, 0, 6);
                        composeScope.i0(M4);
                    }
                    rg.e_2 addCardClicked = (rg.e_2) (sg.i_2) M4;
                    boolean h14 = composeScope.h(controller);
                    Object M5 = composeScope.M();
                    if (h14 || M5 == empty) {
                        M5 = new EventActionHandler(0, controller, RegisterCardViewModel.class, "continueToElmeLinDetailClicked", "continueToElmeLinDetailClicked()V", 0, 0, 9);
                        composeScope.i0(M5);
                    }
                    rg.a_2 continueToElmeLinDetailClicked = (rg.a_2) (sg.i_2) M5;
                    boolean h15 = composeScope.h(controller);
                    Object M6 = composeScope.M();
                    if (h15 || M6 == empty) {
                        M6 = new EventActionHandler(0, controller, RegisterCardViewModel.class, "backClicked", "backClicked()V", 0, 0, 10);
                        composeScope.i0(M6);
                    }
                    // Handlers are matched by position. checkChanged, norsaTiaClicked,
                    // continueToElmeLinDetailClicked and backClicked all share the rg.a_2 type, so
                    // swapping two of them still compiles but wires the wrong action.
                    ComposeHelpers.CardManagementLayout(state, linkClicked, checkChanged, norsaTiaClicked, addCardClicked, continueToElmeLinDetailClicked, (rg.a_2) (sg.i_2) M6, composeScope, 0);
                } else {
                    composeScope.S();
                }
                return a0_2.a;
            default:
                r_2 rs = (r_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast; the flag passed on is always t_2.E(1).
                int E = t_2.E(1);
                ComposeHelpers.CardManagementScreen(this.controller, rs, E);
                return a0_2.a;
        }
    }

    /**
     * The int argument is not stored; this overload only selects index 1.
     */
    public CardManagementContent(RegisterCardViewModel registerCardViewModel, int i10) {
        this.index = 1;
        this.controller = registerCardViewModel;
    }
}

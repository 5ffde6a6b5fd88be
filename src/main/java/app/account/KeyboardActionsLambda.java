/*
 * Keyboard action handler for the number field. For any id, it checks its receiver argument,
 * passes the focus manager captured in CreditSelectionBody to w1.l_2.a, and returns the shared
 * unit value.
 */
package app.account;

import cg.a0_2;

import app.data.n0_2;

public final class KeyboardActionsLambda implements functions.ActionFunction {
    public final int id;
    public final w1.l_2 focusManager;

    public KeyboardActionsLambda(w1.l_2 focusManager, int id) {
        this.id = id;
        this.focusManager = focusManager;
    }

    @Override
    public final Object n(Object obj) {
        int id = this.id;
        n0_2 keyboardActions = (n0_2) obj;
        switch (id) {
            case 0:
                sg.k.e(keyboardActions, "$this$KeyboardActions");
                w1.l_2.a(this.focusManager);
                break;
            default:
                sg.k.e(keyboardActions, "$this$KeyboardActions");
                w1.l_2.a(this.focusManager);
                break;
        }
        return a0_2.a;
    }
}

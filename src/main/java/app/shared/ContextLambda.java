/*
 * n does its two steps in a fixed order: it releases focus first and runs the stored action
 * second. So the activation starts only after the field has given up focus.
 */
package app.shared;

import cg.a0_2;

/**
 * A text field's keyboard action (KeyboardActions' onDone): kind 19, the club card number's done
 * key, lets go of the focus (w1.l_2.a, clearFocus) and runs the dialog's activation.
 */
public final class ContextLambda implements functions.ActionFunction {
    public final w1.l_2 focusManager;
    public final int kind;
    public final rg.a_2 action;

    public ContextLambda(w1.l_2 focusManager, int kind, rg.a_2 action) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object keyboardActions) {
        w1.l_2.a(this.focusManager);
        this.action.b();
        return a0_2.a;
    }
}

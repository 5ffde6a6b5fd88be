/*
 * Ignores the new checked value: invoke runs the captured action on every change, so checking and
 * unchecking both trigger it, and then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox's change callback under its shrunk name; kind 4 (SelneTorContent's consent checkbox)
 * runs the given action whatever the new checked value is.
 */
public final class y3_2 implements functions.ActionFunction {
    public final int kind;
    public final Function0 action;

    public y3_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

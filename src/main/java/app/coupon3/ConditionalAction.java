/*
 * Wraps two no-argument actions and a boolean fixed at construction; invoking it runs exactly one
 * of them, ifTrue when the condition holds and ifFalse otherwise, then returns Unit.
 */
package app.coupon3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 ifFalse;
    public final Function0 ifTrue;
    public final int variant;

    public ConditionalAction(boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.condition = z;
        this.ifTrue = function0;
        this.ifFalse = function02;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so variant never changes the outcome.
        switch (this.variant) {
            case 0:
                (this.condition ? this.ifTrue : this.ifFalse).invoke();
                return Unit.INSTANCE;
            default:
                (this.condition ? this.ifTrue : this.ifFalse).invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Semantics block that holds a description string. Invoked with a z2.z_2 receiver, it passes that
 * receiver and the string to z2.w_2.d and returns Unit.
 */
package a1;

import kotlin.Unit;

/**
 * Semantics blocks that give a text its spoken form (z2.w_2.d, contentDescription): kind 26 the
 * quantity stepper's amount its accessibility label, kind 27 a subscriber's number its formatted
 * text.
 */
public final class i1_2 implements functions.ActionFunction {
    public final int kind;
    public final String description;

    public i1_2(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        z2.w_2.d((z2.z_2) receiver, this.description);
        return Unit.INSTANCE;
    }
}

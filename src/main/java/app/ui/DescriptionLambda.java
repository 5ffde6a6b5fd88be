/*
 * Each semantics receiver passed to invoke gets the stored description and then the value 5, both
 * through z2.w_2; the result is the same whatever kind holds.
 */
package app.ui;

import functions.ActionFunction;

import kotlin.Unit;

/** The semantics of an icon (kind 0): its content description, and the image role. */
public final class DescriptionLambda implements ActionFunction {
    public final int kind;
    public final String description;

    public DescriptionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        z2.z_2 semantics = (z2.z_2) receiver;
        z2.w_2.d(semantics, description);
        // Role.Image
        z2.w_2.f(semantics, 5);
        return Unit.INSTANCE;
    }
}

/*
 * A reducer object built with a kind; invoke maps an ActivationState to its next state and accepts
 * only kind 14.
 */
package reducers;

import app.coupon.activate.ActivationState;

/**
 * State reducer of the coupon activation sheet: kind 14 marks the activation as started (the coupon
 * kept, in progress, no error), before the activation call runs.
 */
public final class ActionCase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionCase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Any other kind is accepted by the constructor but throws when invoke runs.
        if (kind != 14) {
            throw new UnsupportedOperationException("ActionCase kind " + kind);
        }
        // Mask 1 keeps the coupon; isActivating becomes true and the error is cleared.
        return ActivationState.copy$default((ActivationState) state, null, true, null, 1);
    }
}

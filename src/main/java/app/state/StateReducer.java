/*
 * The kind matters at one point only: 11 passes true for processing and every other kind passes
 * false, so 12 and 13 give identical states. A state that is not a RegisterCardState makes the
 * cast throw.
 */
package app.state;

import app.card.RegisterCardState;
import kotlin.jvm.functions.Function1;

/**
 * The card refresh's steps on the register-card state: 11 marks the refresh as running, 12 (done)
 * and 13 (failed) end it; everything else in the state is kept.
 */
public final class StateReducer implements Function1<Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 63 keeps the card state, the card and the checked flag; only processing changes.
        return RegisterCardState.copy((RegisterCardState) state, null, false, kind == 11, 63);
    }
}

/*
 * Continuation that, when resumed, stores the resumed value, sets the sign bit of resumeState and
 * re-enters the owner's execute with itself as the continuation.
 */
package app.ui;

import continuations.SuspendContinuation;

public final class RetryContinuation extends SuspendContinuation {
    public final AppDatabase owner;

    public int resumeState;

    public Object lastInput;

    public RetryContinuation(final AppDatabase owner, final SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object lastInput) {
        this.lastInput = lastInput;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}

/*
 * Keeps the resume state of a suspended StateCollector.collectAndRefresh call and re-enters that
 * call when the coroutine resumes.
 */
package app.consent.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateCollector owner;

    public ConsentContinuation(StateCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit but keeps the lower label bits, then passes this same object back to
        // owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAndRefresh(false, (kotlin.coroutines.Continuation) this);
    }
}

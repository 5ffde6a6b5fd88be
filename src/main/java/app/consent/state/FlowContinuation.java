/*
 * Holds the resume state for SourceFlow.p: invokeSuspend records the value it is resumed with in
 * result and calls owner.p with a null first argument and this object, so p can continue from
 * label.
 */
package app.consent.state;

import app.factory.SourceFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SourceFlow owner;

    public FlowContinuation(SourceFlow sourceFlow, Continuation cont) {
        super(cont);
        this.owner = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;

        return owner.p(null, this);
    }
}

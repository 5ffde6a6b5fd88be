/*
 * Continuation that re-enters SuspendSource.collect with itself after a suspension, holding the
 * last result and a label.
 */
package app.elmelin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.SuspendSource;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendSource $source;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendSource suspendSource, Continuation completion) {
        super(completion);
        this.$source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label while keeping its low bits, then calls collect with null as
        // the first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.$source.collect(null, this);
    }
}

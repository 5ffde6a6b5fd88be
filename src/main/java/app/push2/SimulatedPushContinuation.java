/*
 * Continuation for SimulatedPushMessageWorker.doWork. When resumed, it stores the result, sets the
 * sign bit of state, and re-enters doWork with itself as the only argument.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.o2.push.simulated.SimulatedPushMessageWorker;

public final class SimulatedPushContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * The worker whose doWork this continuation resumes, fixed at construction.
     */
    public final SimulatedPushMessageWorker this$0;

    public SimulatedPushContinuation(SimulatedPushMessageWorker simulatedPushMessageWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = simulatedPushMessageWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}

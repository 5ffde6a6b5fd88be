/*
 * Stores resume state for SuspendDispatcher's emit. A keeps the delivered result, flags label and
 * calls emit again with this object as its continuation.
 */
package app.coupons;

public final class ValidityContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher stateMachine;

    public ValidityContinuation(SuspendDispatcher stateMachine, gg.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}

/*
 * Continuation that records the resumed value, sets the high bit of label and re-enters
 * OperatorFlow.p with itself and a null value.
 */
package app.analytics;

public final class SuspendContinuation extends ig.c_2 {
    public final OperatorFlow owner;
    public Object result;
    public int label;

    public SuspendContinuation(OperatorFlow operatorFlow, gg.c_2 completion) {
        super(completion);
        this.owner = operatorFlow;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // The flag is set before p runs, so p sees it on this call.
        this.label |= 0x80000000;
        return this.owner.p(null, this);
    }
}

/*
 * Another resume point for OperatorFlow.p. A keeps $result, ORs 0x80000000 into label, and calls
 * collector.p(null, this); collector and the wrapped continuation are fixed at construction.
 */
package dashboard;

import app.analytics.OperatorFlow;

public final class EmitContinuation extends ig.c_2 {
    public final OperatorFlow collector;
    public int label;
    public Object result;

    public EmitContinuation(OperatorFlow collector, gg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object A(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.collector.p(null, this);
    }
}

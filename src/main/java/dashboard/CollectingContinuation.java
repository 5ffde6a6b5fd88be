/*
 * Resume point for OperatorFlow.p. A stores the resumed result, sets the sign bit of label, then
 * calls collector.p with null and this same object, so label and result carry across the
 * suspension.
 */
package dashboard;

import app.analytics.OperatorFlow;

public final class CollectingContinuation extends ig.c_2 {
    public final OperatorFlow collector;
    public int label;
    public Object result;

    public CollectingContinuation(OperatorFlow collector, gg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.p(null, this);
    }
}

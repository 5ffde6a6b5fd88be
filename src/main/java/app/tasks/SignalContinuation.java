/*
 * Keeps the resume state of a suspended call into OperatorFlow.p. A records the value it resumes
 * with, sets the sign bit of label, and calls p again with this object.
 */
package app.tasks;

import app.analytics.OperatorFlow;

public final class SignalContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final OperatorFlow owner;

    public SignalContinuation(OperatorFlow operatorFlow, gg.c_2 continuation) {
        super(continuation);
        this.owner = operatorFlow;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}

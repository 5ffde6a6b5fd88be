/*
 * Holds the paused state of OperatorFlow.p between resumptions: its collector, iterator and index.
 * A records the delivered result, flags label and re-enters flow.p with itself.
 */
package app.consent;

import app.analytics.OperatorFlow;
import java.util.Iterator;

public final class IteratingContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public gh.j collector;
    public Iterator iterator;
    public int index;
    public final OperatorFlow flow;

    public IteratingContinuation(OperatorFlow flow, gg.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.p(null, this);
    }
}

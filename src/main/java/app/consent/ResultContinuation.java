/*
 * Carries the collector and saved index of a paused SendCollector.p call. On resumption A saves
 * the result, marks label and hands this object back to owner.p to continue.
 */
package app.consent;

import factory.SendCollector;

public final class ResultContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public gh.j collector;
    public int savedIndex;
    public final SendCollector owner;

    public ResultContinuation(SendCollector owner, gg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}

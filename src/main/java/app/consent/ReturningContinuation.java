/*
 * The smallest resumption record for SendCollector.p, holding only result and label. A stores the
 * resumed value and calls owner.p again with this object.
 */
package app.consent;

import factory.SendCollector;

public final class ReturningContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final SendCollector owner;

    public ReturningContinuation(SendCollector owner, gg.c_2 completion) {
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

/*
 * Holds resume state for a suspended Coordinator.run call and re-enters run on the same owner,
 * passing itself, when resumed.
 */
package coroutines;

import coordinator.Coordinator;

import ig.c_2;

public final class ResultContinuation extends c_2 {

    public final Coordinator owner;
    public Object result;
    public int label;

    public ResultContinuation(Coordinator owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

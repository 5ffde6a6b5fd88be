/*
 * Holds the suspended state of MutationSender.executeMutation. When A receives a result, it stores
 * it, sets the sign bit of label, and calls executeMutation with eight nulls and itself.
 */
package app.mutation3;

import ig.c_2;

public final class SuspendingContinuation extends c_2 {
    public final MutationSender owner;
    public int label;
    public Object result;

    public SuspendingContinuation(MutationSender mutationSender, c_2 continuation) {
        super(continuation);
        this.owner = mutationSender;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.executeMutation(null, null, null, null, null, null, null, null, this);
    }
}

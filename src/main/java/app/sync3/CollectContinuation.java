/*
 * Resumption state for actionType.p. A saves the value it receives, sets the sign bit of state,
 * and calls p again with null and itself.
 */
package app.sync3;

import gg.c_2;

public final class CollectContinuation extends ig.c_2 {
    public Object result;
    public int state;
    public final ActionType actionType;

    public CollectContinuation(ActionType actionType, c_2 completion) {
        super(completion);
        this.actionType = actionType;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        state |= 0x80000000;
        return actionType.p(null, this);
    }
}

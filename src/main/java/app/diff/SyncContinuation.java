/*
 * Resumption state for invoker.emit. A records the value it is resumed with, sets the sign bit of
 * state, and calls emit again with null and itself, returning whatever emit returns.
 */
package app.diff;

import app.flow2.SuspendInvoker;
import gg.c_2;
import app.coroutine.j;

public final class SyncContinuation extends ig.c_2 {
    public j collector;
    public Object result;
    public int index;
    public int state;
    public final SuspendInvoker invoker;

    public SyncContinuation(SuspendInvoker invoker, c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}

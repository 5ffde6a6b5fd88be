/*
 * Holds resume data for SuspendDispatcher.emit: A records the value it receives, flags state, and
 * calls emit again with null and this object.
 */
package app.coroutine5;

import app.coupons.SuspendDispatcher;

public final class SuspendContinuation extends ig.c_2 {

    public int state;

    public final SuspendDispatcher dispatcher;

    public Object result;

    public SuspendContinuation(SuspendDispatcher suspendDispatcher, gg.c_2 completion) {
        super(completion);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower state bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}

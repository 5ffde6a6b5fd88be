/*
 * Resumes a suspended ConnectionWrapper.a call by storing the incoming value, setting
 * resultState's sign bit and calling a again with this object. The action, callback, wrapper and
 * sql fields hold what is needed between calls.
 */
package app.coroutines;

public final class ConnectionQueryContinuation extends ig.c_2 {
    public rg.e_2 action;
    public ConnectionCallback callback;
    public ConnectionWrapper savedWrapper;
    public String sql;
    public Object result;
    public int resultState;
    public final ConnectionWrapper connectionWrapper;

    public ConnectionQueryContinuation(ConnectionWrapper wrapper, ig.c_2 continuation) {
        super(continuation);
        this.connectionWrapper = wrapper;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        // sql and action are passed as null here, so their values on re-entry come from the saved
        // fields, not from these arguments.
        return this.connectionWrapper.a(null, null, this);
    }
}

/*
 * Resumes a suspended ConnectionWrapper.beginTransaction call by storing the value it was resumed
 * with, marking resultState and calling beginTransaction again with this object as its
 * continuation. The public fields hold the callback, transaction and wrapper between calls.
 */
package app.coroutines;

public final class ConnectionCallContinuation extends ig.c_2 {
    public ConnectionCallback callback;
    public y5.t_2 transaction;
    public ConnectionWrapper savedWrapper;
    public Object result;
    public int resultState;
    public final ConnectionWrapper connectionWrapper;

    public ConnectionCallContinuation(ConnectionWrapper wrapper, ig.c_2 continuation) {
        super(continuation);
        this.connectionWrapper = wrapper;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a state of 1
        // becomes 0x80000001.
        this.resultState |= Integer.MIN_VALUE;
        return this.connectionWrapper.beginTransaction(null, this);
    }
}

/*
 * Resumes a suspended ConnectionWrapper.endTransaction call by storing the value it was resumed
 * with, marking resultState and calling endTransaction again with this object. The flag, callback
 * and wrapper fields hold state between calls.
 */
package app.coroutines;

public final class ConnectionFlagContinuation extends ig.c_2 {
    public boolean flag;
    public ConnectionCallback callback;
    public ConnectionWrapper savedWrapper;
    public Object result;
    public int resultState;
    public final ConnectionWrapper connectionWrapper;

    public ConnectionFlagContinuation(ConnectionWrapper wrapper, ig.c_2 continuation) {
        super(continuation);
        this.connectionWrapper = wrapper;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        // Only the sign bit is set and the low bits stay as they were; for example a state of 2
        // becomes 0x80000002.
        this.resultState |= Integer.MIN_VALUE;
        return this.connectionWrapper.endTransaction(false, this);
    }
}

/*
 * Resumes a suspended ConnectionWrapper.runTransaction call by storing the incoming value, setting
 * resultState's sign bit and re-entering runTransaction with this object as its continuation.
 * savedValue, savedKey and savedIndex hold state between calls.
 */
package app.coroutines;

import java.io.Serializable;

public final class ConnectionGetContinuation extends ig.c_2 {
    public Object savedValue;
    public Serializable savedKey;
    public int savedIndex;
    public Object result;
    public int resultState;
    public final ConnectionWrapper connectionWrapper;

    public ConnectionGetContinuation(ConnectionWrapper wrapper, ig.c_2 continuation) {
        super(continuation);
        this.connectionWrapper = wrapper;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        // Both arguments are null, so any value runTransaction needs after resuming must come from
        // this object's fields.
        return this.connectionWrapper.runTransaction(null, null, this);
    }
}

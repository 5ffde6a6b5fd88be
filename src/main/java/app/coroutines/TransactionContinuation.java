/*
 * Resumes a suspended TransactionBlock.runInTransaction call by storing the incoming value,
 * setting resultState's sign bit and calling runInTransaction again with this object. The saved
 * fields hold the value, task, context, refs and flag between calls.
 */
package app.coroutines;

import java.io.Serializable;

import app.refs.w_2;

public final class TransactionContinuation extends ig.c_2 {
    public Object savedValue;
    public Serializable savedSerializable;
    public ConnectionTask savedTask;
    public gg.h_2 savedContext;
    public w_2 savedRef;
    public w_2 otherRef;
    public boolean savedFlag;
    public Object result;
    public int resultState;
    public final TransactionBlock transactionBlock;

    public TransactionContinuation(TransactionBlock transactionBlock, ig.c_2 continuation) {
        super(continuation);
        this.transactionBlock = transactionBlock;
    }

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object A(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        // exclusive is passed as false and the block as null, so any earlier arguments needed
        // after resuming must be read from this object's saved fields.
        return this.transactionBlock.runInTransaction(false, null, this);
    }
}

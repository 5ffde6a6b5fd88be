/*
 * Resumption frame for BatchSync.run: it saves the resume value, sets the label's top bit to mark
 * the frame as resumed, and calls run again with itself, returning run's result unchanged.
 */
package config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final BatchSync source;

    public RetryContinuation(BatchSync batchSync, Continuation continuation) {
        super(continuation);
        this.source = batchSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objRun;
        this.result = obj;
        int i = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = i;
        objRun = this.source.run(this);
        return objRun;
    }
}

/*
 * Continuation object for OperatorFlow.emit. On resume it stores the result, sets the top bit of
 * label and calls emit again with itself. This is the usual Kotlin coroutine way of marking a
 * resumed call so that emit can continue where it stopped.
 */
package app.account;

import app.analytics.OperatorFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OperatorFlow this$0;

    public ResumeContinuation(OperatorFlow operatorFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

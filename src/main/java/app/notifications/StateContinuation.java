/*
 * Holds the suspended state of ActionType.handle; on resume it records the result, flags the label
 * as resumed and re-enters handle with this same frame, returning whatever handle returns.
 */
package app.notifications;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ActionType action;

    public StateContinuation(ActionType actionType, Continuation continuation) {
        super(continuation);
        this.action = actionType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objHandle;
        this.result = obj;
        int i = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = i;
        objHandle = this.action.handle(this);
        return objHandle;
    }
}

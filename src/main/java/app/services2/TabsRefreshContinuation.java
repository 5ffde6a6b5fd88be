/*
 * Keeps the suspended state of a ServicesCollector emit call. When resumed, invokeSuspend stores
 * the result, sets the top bit of label to mark a resumption, and reenters emit with this
 * continuation.
 */
package app.services2;

import app.flow.ServicesCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TabsRefreshContinuation extends ContinuationImpl {
    public Object result;
    public final ServicesCollector owner;
    public int label;

    public TabsRefreshContinuation(ServicesCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

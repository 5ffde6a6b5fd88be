/*
 * Carries a paused ServicesCollector emit between suspensions. On resume it records the result,
 * flags label with its sign bit as resumed, and calls emit again passing itself.
 */
package app.services2;

import app.flow.ServicesCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TabsSelectionContinuation extends ContinuationImpl {
    public Object result;
    public final ServicesCollector owner;
    public int label;

    public TabsSelectionContinuation(ServicesCollector owner, Continuation continuation) {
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

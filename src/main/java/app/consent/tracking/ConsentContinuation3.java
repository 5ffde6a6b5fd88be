/*
 * Keeps the resume state of a suspended PageCollector.awaitAndRefresh call; resuming stores the
 * result and calls that method again with false and this object.
 */
package app.consent.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final PageCollector owner;

    public ConsentContinuation3(PageCollector pageCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pageCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAndRefresh(false, (kotlin.coroutines.Continuation) this);
    }
}

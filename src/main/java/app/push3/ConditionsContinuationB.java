/*
 * Holds the suspended state of PushApi.registerDeviceToken for one call: the label and the last
 * resumed result.
 */
package app.push3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConditionsContinuationB extends ContinuationImpl {
    public int label;
    public final PushApi owner;
    public Object result;

    public ConditionsContinuationB(PushApi pushApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering registerDeviceToken with this object and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerDeviceToken(null, this);
    }
}

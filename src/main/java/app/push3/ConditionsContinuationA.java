/*
 * Holds the suspended state of PushApi.sendLog for one call: the label and the last result resumed
 * with.
 */
package app.push3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConditionsContinuationA extends ContinuationImpl {
    public int label;
    public final PushApi owner;
    public Object result;

    public ConditionsContinuationA(PushApi pushApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters sendLog with this object and a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendLog(null, this);
    }
}

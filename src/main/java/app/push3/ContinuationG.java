/*
 * Holds the suspended state of PushTokenSync.updateTokenDigest: the label, the last result and a
 * name slot.
 */
package app.push3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final PushTokenSync owner;

    public ContinuationG(PushTokenSync pushTokenSync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushTokenSync;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters the static updateTokenDigest with the owner, a
        // null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return PushTokenSync.updateTokenDigest(this.owner, null, this);
    }
}

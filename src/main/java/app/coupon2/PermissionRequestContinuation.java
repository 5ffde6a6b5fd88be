/*
 * Saves the state of a suspended PermissionStatusSource.payload call. It keeps the resume value,
 * and invokeSuspend re-enters payload with this frame.
 */
package app.coupon2;

import app.permissions.PermissionStatusSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionRequestContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final PermissionStatusSource owner;

    public PermissionRequestContinuation(PermissionStatusSource permissionStatusSource, Continuation completion) {
        super(completion);
        this.owner = permissionStatusSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells payload that it is continuing with this frame and is not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.payload(null, this);
    }
}

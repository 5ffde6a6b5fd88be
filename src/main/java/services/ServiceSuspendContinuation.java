/*
 * Continuation for ServiceClient.setService, keeping the resumed result and label, plus serviceId
 * and remoteState, across suspension. On resumption it sets the sign bit of label and calls
 * setService again with null arguments and itself as the continuation.
 */
package services;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mutation.MutationId;

public final class ServiceSuspendContinuation extends ContinuationImpl {
    public ServiceId serviceId;
    public MutationId remoteState;
    public Object result;
    public int label;
    public final ServiceClient repository;

    public ServiceSuspendContinuation(ServiceClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.setService(null, null, this);
    }
}

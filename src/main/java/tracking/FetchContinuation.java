/*
 * Continuation object for RemoteApi.sendGdprAuditLog. A records the resumed result, sets the top
 * bit of suspendState and calls sendGdprAuditLog again with eight null arguments and itself last.
 */
package tracking;

import auth.RemoteApi;
import ig.c_2;

public final class FetchContinuation extends c_2 {

    public final RemoteApi api;
    public Object result;
    public int suspendState;

    public FetchContinuation(RemoteApi api, c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits stay as they
        // were.
        suspendState |= Integer.MIN_VALUE;
        return api.sendGdprAuditLog(null, null, null, null, null, null, null, null, this);
    }
}

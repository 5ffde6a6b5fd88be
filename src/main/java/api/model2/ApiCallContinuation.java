/*
 * Holds resume state for a suspended RemoteApi.redeemPromo call and re-enters that call, passing
 * itself, when resumed.
 */
package api.model2;

import auth.RemoteApi;

import ig.c_2;

public final class ApiCallContinuation extends c_2 {

    public final RemoteApi service;
    public Object result;
    public int label;

    public ApiCallContinuation(RemoteApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the low label bits.
        this.label |= Integer.MIN_VALUE;
        return this.service.redeemPromo(null, this);
    }
}

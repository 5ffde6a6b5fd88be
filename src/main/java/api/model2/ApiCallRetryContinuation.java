/*
 * Holds resume state for a suspended RemoteApi.fetchExtraCodes call and re-enters it, passing
 * itself, when resumed.
 */
package api.model2;

import auth.RemoteApi;

import ig.c_2;

public final class ApiCallRetryContinuation extends c_2 {

    public final RemoteApi service;
    public Object result;
    public int label;

    public ApiCallRetryContinuation(RemoteApi service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sets only the sign bit, so the low label bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchExtraCodes(this);
    }
}

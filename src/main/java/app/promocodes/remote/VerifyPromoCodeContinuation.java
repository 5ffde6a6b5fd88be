/*
 * Resumption state for a suspended PromoCodeService.verifyPromoCode call. When A is called with
 * the resumed value, it stores that value and calls verifyPromoCode again, passing itself in.
 */
package app.promocodes.remote;

import ig.c_2;

import service.PromoCodeService;

public final class VerifyPromoCodeContinuation extends c_2 {
    public int label;
    public Object result;
    public final PromoCodeService suspendFunction;

    public VerifyPromoCodeContinuation(PromoCodeService suspendFunction, c_2 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null. Any call data has to come from this continuation's fields.
        return this.suspendFunction.verifyPromoCode(null, this);
    }
}

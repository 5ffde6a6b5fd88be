/*
 * Holds the suspended state of PaymentApi.fetchVersion. When A receives a result, it stores it,
 * sets the sign bit of label, and calls fetchVersion again with itself.
 */
package app.cooldown;

import ig.c_2;
import app.productcatalogue.PaymentApi;

public final class PaymentSuspendContinuation extends c_2 {
    public final PaymentApi owner;
    public int label;
    public Object result;

    public PaymentSuspendContinuation(PaymentApi paymentApi, c_2 continuation) {
        super(continuation);
        this.owner = paymentApi;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchVersion(this);
    }
}

/*
 * Keeps the state for resuming PaymentMethodsFetcher.fetchPaymentMethods: the fetched payment
 * methods info, the last result and a label.
 */
package app.coupon.ui;

import ig.c_2;

import payment.PaymentMethodsInfo;

public final class CreditPaymentContinuation extends c_2 {
    public PaymentMethodsInfo paymentMethodsInfo;
    public Object result;
    public int label;
    public final PaymentMethodsFetcher fetcher;

    public CreditPaymentContinuation(PaymentMethodsFetcher fetcher, c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower label bits, then calls fetchPaymentMethods
        // again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchPaymentMethods(this);
    }
}

/*
 * Resume holder for PaymentStateCollector.collect: it keeps the collector and, when resumed,
 * stores the value and re-enters collect with itself.
 */
package app.coupon.activate;

import app.coupon.ui.PaymentStateCollector;

public final class ActivateCouponContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final PaymentStateCollector collector;

    public ActivateCouponContinuation(PaymentStateCollector paymentStateCollector, gg.c_2 completion) {
        super(completion);
        this.collector = paymentStateCollector;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}

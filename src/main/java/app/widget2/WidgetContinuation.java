/*
 * Resumption state for collector.p. A keeps the value it is resumed with, sets the sign bit of
 * state, and calls p again with null and itself.
 */
package app.widget2;

import app.coupon.ui.PaymentStateCollector;
import gg.c_2;

public final class WidgetContinuation extends ig.c_2 {
    public Object result;
    public int state;
    public final PaymentStateCollector collector;

    public WidgetContinuation(PaymentStateCollector collector, c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        state |= 0x80000000;
        return collector.p(null, this);
    }
}

/*
 * Serves PaymentMethodAdapter in two roles chosen by id. View holders look up their current
 * PaymentMethodItem by position, and a finished ListDiff replaces the adapter's list and
 * dispatches the changes to it.
 */
package app.coupon.ui;

import adapters.AdapterUpdates;

import cg.a0_2;

import diff.ListDiff;

import java.util.List;

import rg.e_2;

import app.payment.cards.PaymentMethodItem;

/** With id 0 returns the adapter's item at a position, otherwise applies a diff to the adapter. */
public final class PaymentMethodItemFunction implements functions.ActionFunction {
    public final int id;
    public final PaymentMethodAdapter adapter;

    public PaymentMethodItemFunction(PaymentMethodAdapter paymentMethodAdapter, int id) {
        this.id = id;
        this.adapter = paymentMethodAdapter;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.id) {
            case 0:
                {
                    // The position must lie within paymentMethods or get throws, and a null
                    // Integer fails on unboxing.
                    int intValue = (Integer) obj;
                    return (PaymentMethodItem) this.adapter.paymentMethods.get(intValue);
                }
            default:
                {
                    ListDiff diffResult = (ListDiff) obj;
                    List items = diffResult.items;
                    PaymentMethodAdapter paymentMethodAdapter = this.adapter;
                    // The new list is assigned before the diff is dispatched, so any lookup
                    // through id 0 from this point on reads the new items.
                    paymentMethodAdapter.paymentMethods = items;
                    AdapterUpdates.dispatchDiff(paymentMethodAdapter, diffResult);
                    return a0_2.a;
                }
        }
    }
}

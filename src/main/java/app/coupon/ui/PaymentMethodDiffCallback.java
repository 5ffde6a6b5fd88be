/*
 * Compares two PaymentMethodItem entries for list diffing. Content differs only when the payment
 * methods are unequal, and a change in selection alone is reported as payload code 2.
 */
package app.coupon.ui;

import diff.DiffCallback;

import app.payment.cards.PaymentMethodItem;

public final class PaymentMethodDiffCallback extends DiffCallback {
    /** 1 when the items hold different payment methods, else 0. */
    @Override
    public final int compareContent(Object oldItem, Object newItem) {
        PaymentMethodItem oldMethodItem = (PaymentMethodItem) oldItem;
        PaymentMethodItem newMethodItem = (PaymentMethodItem) newItem;
        // Both items must be PaymentMethodItem or the casts throw; equality is the payment
        // method's equals, so isSelected does not count here.
        return !oldMethodItem.paymentMethod.equals(newMethodItem.paymentMethod) ? 1 : 0;
    }

    /** 2 when only the selection changed, else 0. */
    @Override
    public final int comparePayload(Object oldItem, Object newItem) {
        PaymentMethodItem oldMethodItem = (PaymentMethodItem) oldItem;
        PaymentMethodItem newMethodItem = (PaymentMethodItem) newItem;
        // For example, the same method going from selected to unselected gives 2, while an
        // unchanged selection gives 0 even when the method differs.
        if (oldMethodItem.isSelected != newMethodItem.isSelected) {
            return 2;
        }
        return 0;
    }

    public PaymentMethodDiffCallback(boolean z) {
        super(z);
    }
}

/*
 * One row of the payment-method list: a method and whether it is preselected.
 * PaymentSubStateMapper marks a row selected when its method id matches the id it resolved.
 */
package app.payment.cards;

import payment.PaymentMethod;

public final class PaymentMethodItem {
    public final PaymentMethod paymentMethod;
    public final boolean isSelected;

    public PaymentMethodItem(PaymentMethod paymentMethod, boolean isSelected) {
        this.paymentMethod = paymentMethod;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodItem)) {
            return false;
        }

        PaymentMethodItem that = (PaymentMethodItem) obj;
        if (!sg.k.a(this.paymentMethod, that.paymentMethod)) {
            return false;
        }

        return this.isSelected == that.isSelected;
    }

    public final int hashCode() {

        // paymentMethod.hashCode() is called directly, so the method must be non-null. For
        // example, a method hash of 1 with isSelected true gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.isSelected) + (this.paymentMethod.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodItem(paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}

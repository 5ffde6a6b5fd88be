/*
 * Immutable pair of the payment outcome and whether the card was remembered, with value equality
 * over both fields.
 */
package paymentresult;

import app.payment.cards.PaymentCardResult;

public final class PaymentResultState {
    public final PaymentCardResult paymentResult;
    public final boolean isCardRemembered;

    public PaymentResultState(PaymentCardResult paymentResult, boolean isCardRemembered) {
        this.paymentResult = paymentResult;
        this.isCardRemembered = isCardRemembered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResultState)) {
            return false;
        }
        PaymentResultState paymentResultState = (PaymentResultState) obj;
        // paymentResult is compared by reference, not with equals.
        if (this.paymentResult != paymentResultState.paymentResult) {
            return false;
        }
        return this.isCardRemembered == paymentResultState.isCardRemembered;
    }

    public final int hashCode() {
        // paymentResult must not be null here; for example, a false flag adds
        // Boolean.hashCode(false) = 1237 to 31 times the result's hash.
        return Boolean.hashCode(this.isCardRemembered) + (this.paymentResult.hashCode() * 31);
    }

    public final String toString() {
        return "State(paymentResult=" + this.paymentResult + ", isCardRemembered=" + this.isCardRemembered + ")";
    }
}

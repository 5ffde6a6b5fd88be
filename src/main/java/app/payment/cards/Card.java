/*
 * Holds the details of a card payment as an immutable value: the same six fields as Bank, plus the
 * remember-card UI text and the remember-card flag. The overridden getters return the stored
 * fields to code that works through PaymentDetails. equals, hashCode and toString cover all eight
 * fields. rememberCardUiText is the one string that may be null.
 */
package app.payment.cards;

import format.StringFormat;
import payment.PaymentMethodId;

public final class Card extends PaymentDetails {
    public final double amount;
    public final PaymentMethodId paymentMethodId;
    public final String paymentMethodAnalyticsName;
    public final long idempotencyId;
    public final String idempotencyHash;
    public final String gatewayAction;
    /**
     * Optional: the constructor makes no call on it, hashCode counts it as 0 when null, and
     * toString prints it as it stands.
     */
    public final String rememberCardUiText;

    public final boolean isRememberCard;

    /**
     * Only the three required strings are passed through the calls before assignment;
     * rememberCardUiText and paymentMethodId are stored as given.
     */
    public Card(double amount, PaymentMethodId paymentMethodId, String paymentMethodAnalyticsName, long idempotencyId, String idempotencyHash, String gatewayAction, String rememberCardUiText, boolean isRememberCard) {
        sg.k.e(paymentMethodAnalyticsName, "paymentMethodAnalyticsName");
        sg.k.e(idempotencyHash, "idempotencyHash");
        sg.k.e(gatewayAction, "gatewayAction");
        this.amount = amount;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodAnalyticsName = paymentMethodAnalyticsName;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
        this.gatewayAction = gatewayAction;
        this.rememberCardUiText = rememberCardUiText;
        this.isRememberCard = isRememberCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card cardPaymentState = (Card) obj;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.amount, cardPaymentState.amount) != 0) {
            return false;
        }

        if (!sg.k.a(this.paymentMethodId, cardPaymentState.paymentMethodId)) {
            return false;
        }

        if (!sg.k.a(this.paymentMethodAnalyticsName, cardPaymentState.paymentMethodAnalyticsName)) {
            return false;
        }

        if (this.idempotencyId != cardPaymentState.idempotencyId) {
            return false;
        }

        if (!sg.k.a(this.idempotencyHash, cardPaymentState.idempotencyHash)) {
            return false;
        }

        if (!sg.k.a(this.gatewayAction, cardPaymentState.gatewayAction)) {
            return false;
        }

        if (!sg.k.a(this.rememberCardUiText, cardPaymentState.rememberCardUiText)) {
            return false;
        }

        return this.isRememberCard == cardPaymentState.isRememberCard;
    }

    public final int hashCode() {

        // The first five fields are folded exactly as in Bank's hashCode. gatewayAction is then
        // passed through StringFormat.hash as well, instead of being added at the end as Bank
        // does, because two more fields follow it.
        int c = StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(Double.hashCode(this.amount) * 31, 31, this.paymentMethodId.value), 31, this.paymentMethodAnalyticsName), 31, this.idempotencyId), 31, this.idempotencyHash);
        int c2 = StringFormat.hash(c, 31, this.gatewayAction);

        String uiText = this.rememberCardUiText;
        // The last step is (c2 + hash of the text, or 0 when it is null) * 31 +
        // Boolean.hashCode(isRememberCard). For example, c2 = 10 with a null text and true gives
        // 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(this.isRememberCard) + ((c2 + (uiText == null ? 0 : uiText.hashCode())) * 31);
    }

    @Override
    public final String getIdempotencyHash() {
        return this.idempotencyHash;
    }

    @Override
    public final long getIdempotencyId() {
        return this.idempotencyId;
    }

    @Override
    public final String getPaymentMethodAnalyticsName() {
        return this.paymentMethodAnalyticsName;
    }

    @Override
    public final PaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(amount=");
        sb.append(this.amount);
        sb.append(", paymentMethodId=");
        sb.append(this.paymentMethodId);
        sb.append(", paymentMethodAnalyticsName=");
        sb.append(this.paymentMethodAnalyticsName);
        sb.append(", idempotencyId=");
        sb.append(this.idempotencyId);
        sb.append(", idempotencyHash=");
        sb.append(this.idempotencyHash);
        // StringFormat.append receives the gateway action and the remember-card text with their
        // labels. The flag and the closing parenthesis are appended afterwards.
        StringFormat.append(sb, ", gatewayAction=", this.gatewayAction, ", rememberCardUiText=", this.rememberCardUiText);
        sb.append(", isRememberCard=");
        sb.append(this.isRememberCard);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getGatewayAction() {
        return this.gatewayAction;
    }
}

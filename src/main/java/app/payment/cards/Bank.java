/*
 * Holds the details of a bank payment as an immutable value: amount, payment method id, analytics
 * name, idempotency id and hash, and gateway action. The overridden getters return the stored
 * fields to code that sees the object as PaymentDetails or ProcessedPayment. equals, hashCode and
 * toString are all derived from the same six fields, so two instances built from equal values
 * behave as one in comparisons and hash-based collections.
 */
package app.payment.cards;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import payment.PaymentMethodId;

public final class Bank extends PaymentDetails {
    public final double amount;
    public final PaymentMethodId paymentMethodId;
    public final String paymentMethodAnalyticsName;
    public final long idempotencyId;
    public final String idempotencyHash;
    public final String gatewayAction;

    /**
     * paymentMethodId is stored without going through the calls made for the three string
     * arguments, yet hashCode reads paymentMethodId.value, so the id has to be non-null before the
     * object is hashed.
     */
    public Bank(double amount, PaymentMethodId paymentMethodId, String paymentMethodAnalyticsName, long idempotencyId, String idempotencyHash, String gatewayAction) {
        sg.k.e(paymentMethodAnalyticsName, "paymentMethodAnalyticsName");
        sg.k.e(idempotencyHash, "idempotencyHash");
        sg.k.e(gatewayAction, "gatewayAction");
        this.amount = amount;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodAnalyticsName = paymentMethodAnalyticsName;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
        this.gatewayAction = gatewayAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }

        Bank bankPaymentState = (Bank) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.amount, bankPaymentState.amount) != 0) {
            return false;
        }

        if (!sg.k.a(this.paymentMethodId, bankPaymentState.paymentMethodId)) {
            return false;
        }

        if (!sg.k.a(this.paymentMethodAnalyticsName, bankPaymentState.paymentMethodAnalyticsName)) {
            return false;
        }

        if (this.idempotencyId != bankPaymentState.idempotencyId) {
            return false;
        }

        if (!sg.k.a(this.idempotencyHash, bankPaymentState.idempotencyHash)) {
            return false;
        }

        if (sg.k.a(this.gatewayAction, bankPaymentState.gatewayAction)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from Double.hashCode(amount) * 31 and folds in paymentMethodId.value, the
        // analytics name, the idempotency id and the idempotency hash through StringFormat.hash
        // with 31. It then adds the gateway action's hash. The fields are taken in the same order
        // equals compares them, and a null paymentMethodId throws NullPointerException here.
        return this.gatewayAction.hashCode() + StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(Double.hashCode(this.amount) * 31, 31, this.paymentMethodId.value), 31, this.paymentMethodAnalyticsName), 31, this.idempotencyId), 31, this.idempotencyHash);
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
        StringBuilder sb = new StringBuilder("Bank(amount=");
        sb.append(this.amount);
        sb.append(", paymentMethodId=");
        sb.append(this.paymentMethodId);
        sb.append(", paymentMethodAnalyticsName=");
        sb.append(this.paymentMethodAnalyticsName);
        sb.append(", idempotencyId=");
        sb.append(this.idempotencyId);
        sb.append(", idempotencyHash=");
        sb.append(this.idempotencyHash);
        return ChartUtils.appendThreeStrings(sb, ", gatewayAction=", this.gatewayAction, ")");
    }

    @Override
    public final String getGatewayAction() {
        return this.gatewayAction;
    }
}

/*
 * Holds the inputs of a native-token payment as final values: the amount, the PaymentMethodId, an
 * analytics name, an idempotency id and hash, and an optional NativePaymentToken. As a
 * ProcessedPayment, it exposes four of these through overridden getters. equals, hashCode and
 * toString cover all six fields.
 */
package app.payment.cards;

import format.StringFormat;
import payment.NativePaymentToken;
import payment.PaymentMethodId;
import app.refs.k;

public final class NativePaymentParams extends ProcessedPayment {

    public final double amount;
    public final PaymentMethodId paymentMethodId;
    public final String paymentMethodAnalyticsName;
    public final String idempotencyHash;
    public final NativePaymentToken nativePaymentToken;
    public final long idempotencyId;

    public NativePaymentParams(
        double amount,
        PaymentMethodId paymentMethodId,
        String paymentMethodAnalyticsName,
        long idempotencyId,
        String idempotencyHash,
        NativePaymentToken nativePaymentToken
    ) {
        // Only the two strings go through k.e, with their parameter names, before any field is
        // assigned. paymentMethodId and nativePaymentToken get no such call.
        k.e(paymentMethodAnalyticsName, "paymentMethodAnalyticsName");
        k.e(idempotencyHash, "idempotencyHash");
        this.amount = amount;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodAnalyticsName = paymentMethodAnalyticsName;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
        this.nativePaymentToken = nativePaymentToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativePaymentParams)) {
            return false;
        }
        NativePaymentParams nativePaymentParams = (NativePaymentParams) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which agrees with
        // the Double.hashCode used in hashCode.
        return Double.compare(this.amount, nativePaymentParams.amount) == 0 && k.a(this.paymentMethodId, nativePaymentParams.paymentMethodId) && k.a(this.paymentMethodAnalyticsName, nativePaymentParams.paymentMethodAnalyticsName) && this.idempotencyId == nativePaymentParams.idempotencyId && k.a(this.idempotencyHash, nativePaymentParams.idempotencyHash) && k.a(this.nativePaymentToken, nativePaymentParams.nativePaymentToken);
    }

    @Override
    public final int hashCode() {
        // The chain starts from the amount hash times 31. Each StringFormat.hash call then takes
        // the running value, 31 and the next field: the method id value, the analytics name, the
        // idempotency id and then the hash.
        int c = StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(Double.hashCode(this.amount) * 31, 31, this.paymentMethodId.value), 31, this.paymentMethodAnalyticsName), 31, this.idempotencyId), 31, this.idempotencyHash);
        NativePaymentToken nativePaymentToken = this.nativePaymentToken;
        // A null token adds 0, which matches equals, where two null tokens are treated as equal.
        return c + (nativePaymentToken == null ? 0 : nativePaymentToken.value.hashCode());
    }

    /**
     * Each override below returns its stored field unchanged, so ProcessedPayment callers see the
     * constructor arguments.
     */
    @Override
    public final long getIdempotencyId() {
        return this.idempotencyId;
    }

    @Override
    public final String getIdempotencyHash() {
        return this.idempotencyHash;
    }

    @Override
    public final PaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    @Override
    public final String getPaymentMethodAnalyticsName() {
        return this.paymentMethodAnalyticsName;
    }

    @Override
    public final String toString() {
        return "Native(amount=" + this.amount + ", paymentMethodId=" + this.paymentMethodId + ", paymentMethodAnalyticsName=" + this.paymentMethodAnalyticsName + ", idempotencyId=" + this.idempotencyId + ", idempotencyHash=" + this.idempotencyHash + ", nativePaymentToken=" + this.nativePaymentToken + ")";
    }
}

/*
 * Wraps a single required PaymentMethodData that PaymentDataResponsePayloadSerializer decodes;
 * equals, hashCode and toString all defer to that one field.
 */
package payment2;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentDataResponsePayload {
    public static final PaymentDataResponsePayloadCompanion Companion = new PaymentDataResponsePayloadCompanion();
    public final PaymentMethodData paymentMethodData;

    /**
     * Only bit 1, for paymentMethodData, exists, and it is required. seen = 0 throws the
     * missing-field exception, so every decoded payload has read that element.
     */
    public PaymentDataResponsePayload(int seen, PaymentMethodData paymentMethodData) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentDataResponsePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethodData = paymentMethodData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDataResponsePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodData, ((PaymentDataResponsePayload) other).paymentMethodData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.paymentMethodData.hashCode();
    }

    public String toString() {
        return "PaymentDataResponsePayload(paymentMethodData=" + this.paymentMethodData + ")";
    }
}

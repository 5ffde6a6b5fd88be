/*
 * Holds a decoded payment method: the type and description strings, the CardInfo details and the
 * tokenization data. When PaymentMethodDataSerializer builds it from its presence mask, all four
 * fields are required. equals compares the four fields in order, and hashCode and toString walk
 * them in the same order.
 */
package payment2;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import util.ObjectUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentMethodData {
    public static final PaymentMethodDataCompanion Companion = new PaymentMethodDataCompanion();
    public final String description;
    public final CardInfo info;
    public final PaymentMethodTokenizationData tokenizationData;
    public final String type;

    /**
     * Mask bits 1, 2, 4 and 8 stand for type, description, info and tokenizationData, and all four
     * are required. Example: seen = 11 (8 + 2 + 1) gives 11 & 15 = 11, so the exception reports
     * info as missing.
     */
    public PaymentMethodData(int seen, String type, String description, CardInfo info, PaymentMethodTokenizationData tokenizationData) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PaymentMethodDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.description = description;
        this.info = info;
        this.tokenizationData = tokenizationData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodData)) {
            return false;
        }
        PaymentMethodData paymentMethodData = (PaymentMethodData) other;
        if (!Intrinsics.areEqual(this.type, paymentMethodData.type) || !Intrinsics.areEqual(this.description, paymentMethodData.description) || !Intrinsics.areEqual(this.info, paymentMethodData.info) || !Intrinsics.areEqual(this.tokenizationData, paymentMethodData.tokenizationData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines type and description through ObjectUtils.hashCombine, then folds in info and
        // tokenizationData with multiplier 31, following the field order of equals.
        return this.tokenizationData.hashCode() + ((this.info.hashCode() + ObjectUtils.hashCombine(this.type.hashCode() * 31, 31, this.description)) * 31);
    }

    public String toString() {
        String type = this.type;
        String description = this.description;
        CardInfo cardInfo = this.info;
        PaymentMethodTokenizationData paymentMethodTokenizationData = this.tokenizationData;
        StringBuilder buildStringBuilder = ObjectUtils.buildStringBuilder("PaymentMethodData(type=", type, ", description=", description, ", info=");
        buildStringBuilder.append(cardInfo);
        buildStringBuilder.append(", tokenizationData=");
        buildStringBuilder.append(paymentMethodTokenizationData);
        buildStringBuilder.append(")");
        return buildStringBuilder.toString();
    }
}

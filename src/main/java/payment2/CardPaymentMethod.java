/*
 * Holds one card payment method as an immutable kotlinx.serialization value with three fields: a
 * type string, the card parameters and an optional tokenization specification. There are two ways
 * to build one. The three-argument constructor is for direct use. The four-argument constructor
 * takes a presence bitmask and accepts only masks with all three low bits set. equals, hashCode
 * and toString all cover the three fields in the same order.
 */
package payment2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardPaymentMethod {

    public static final CardPaymentMethodCompanion Companion = new CardPaymentMethodCompanion();
    public final String type;
    public final CardPaymentParams parameters;
    /**
     * May be null. The three-argument constructor does not check it, and hashCode counts a null
     * value as 0.
     */
    public final GatewayTokenizationSpecification tokenizationSpecification;

    //<editor-fold desc="Constructor">
    public CardPaymentMethod(int arg0, String arg1, CardPaymentParams arg2, GatewayTokenizationSpecification arg3) {
        // all three fields are required
        if ((arg0 & 7) != 7) {
            // Any mask lacking one of the three low bits fails; for example, mask 3 gives 3 & 7 =
            // 3, not 7. The call throws, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(arg0, 7, CardPaymentMethodSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = arg1;
            this.parameters = arg2;
            this.tokenizationSpecification = arg3;
        }
    }

    public CardPaymentMethod(String type, CardPaymentParams parameters, GatewayTokenizationSpecification tokenizationSpecification) {
        // Only parameters is null-checked here, so tokenizationSpecification may legitimately stay
        // null.
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.type = type;
        this.parameters = parameters;
        this.tokenizationSpecification = tokenizationSpecification;
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) {
            return true;
        }
        if (!(arg0 instanceof CardPaymentMethod)) {
            return false;
        }

        CardPaymentMethod method0 = (CardPaymentMethod) arg0;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal instead of throwing.
        if (!Intrinsics.areEqual(this.type, method0.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.parameters, method0.parameters)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tokenizationSpecification, method0.tokenizationSpecification)) {
            return false;
        }

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold: ((31 * h(type)) + h(parameters)) * 31 + h(spec). A
        // null spec adds 0, which matches the null-safe comparison in equals.
        int hashCode0 = (31 * this.type.hashCode() + (this.parameters.hashCode())) * 31;
        GatewayTokenizationSpecification spec0 = this.tokenizationSpecification;

        return hashCode0 + (spec0 == null ? 0 : spec0.hashCode());
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        String str0 = "CardPaymentMethod(type=" + this.type + ", parameters=" + this.parameters +
                ", tokenizationSpecification=" + this.tokenizationSpecification + ")";
        return str0;
    }
    //</editor-fold>
}

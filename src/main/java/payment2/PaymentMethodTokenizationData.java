/*
 * Holds a tokenization type and its token string. It has only the mask-taking constructor, which
 * requires both fields, so building one directly means passing 3 as the mask.
 */
package payment2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentMethodTokenizationData {

    public static final PaymentMethodTokenizationDataCompanion Companion = new PaymentMethodTokenizationDataCompanion();
    public final String type;
    /**
     * May be null; hashCode counts a null token as 0.
     */
    public final String token;

    //<editor-fold desc="Constructor">
    public PaymentMethodTokenizationData(int arg0, String arg1, String arg2) {
        // both fields are required
        if ((arg0 & 3) != 3) {
            // Example: only type present gives mask 1, and 1 & 3 = 1, so construction fails.
            PluginExceptionsKt.throwMissingFieldException(arg0, 3, PaymentMethodTokenizationDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = arg1;
            this.token = arg2;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) return true;
        if (!(arg0 instanceof PaymentMethodTokenizationData)) return false;

        PaymentMethodTokenizationData data0 = (PaymentMethodTokenizationData) arg0;

        // Intrinsics.areEqual is null-safe, so two null tokens compare equal.
        if (!Intrinsics.areEqual(this.type, data0.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.token, data0.token)) {
            return false;
        }

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // Example: a type hash of t and a null token give 31t + 0.
        int hashCode = 31 * (this.type.hashCode());
        String str = this.token;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        String str = "PaymentMethodTokenizationData(type=" + this.type + ", token=" + this.token + ")";
        return str;
    }
    //</editor-fold>
}

/*
 * Names a payment gateway and the merchant identifier used with it; it is the parameters value
 * carried by GatewayTokenizationSpecification. GatewayParamsSerializer decodes the two strings and
 * passes a presence mask to the three-argument constructor, which requires both. The two-argument
 * constructor rejects null for either field.
 */
package payment2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class GatewayParams {

    public static final GatewayParamsCompanion Companion = new GatewayParamsCompanion();
    public final String gateway;
    public final String gatewayMerchantId;

    //<editor-fold desc="Constructor">
    public GatewayParams(int arg0, String arg1, String arg2) {
        // both fields are required
        if ((arg0 & 3) != 3) {
            // Both mask bits must be set. A mask of 1 (only gateway seen) gives 1 & 3 = 1 and
            // throws a missing-field error against this serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(arg0, 3, GatewayParamsSerializer.instance.getDescriptor());
            throw null;
        }
        this.gateway = arg1;
        this.gatewayMerchantId = arg2;
    }

    public GatewayParams(String gateway, String gatewayMerchantId) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(gatewayMerchantId, "gatewayMerchantId");
        this.gateway = gateway;
        this.gatewayMerchantId = gatewayMerchantId;
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) {
            return true;
        }
        if (!(arg0 instanceof GatewayParams)) {
            return false;
        }

        GatewayParams params0 = (GatewayParams) arg0;
        // Intrinsics.areEqual tolerates nulls on either side, which can occur in decoded
        // instances.
        if (!Intrinsics.areEqual(this.gateway, params0.gateway)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.gatewayMerchantId, params0.gatewayMerchantId)) {
            return false;
        }

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // Both fields are read directly. Example: hashes g and m combine to 31g + m.
        return 31 * this.gateway.hashCode() + this.gatewayMerchantId.hashCode();
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        String str0 = "Params(gateway=" + this.gateway + ", gatewayMerchantId=" + this.gatewayMerchantId + ")";
        return str0;
    }
    //</editor-fold>
}

/*
 * Pairs a tokenization type string with its GatewayParams. The one-argument constructor fixes the
 * type to "PAYMENT_GATEWAY". GatewayTokenizationSpecificationSerializer can decode any type string
 * and passes a presence mask to the three-argument constructor, which requires both fields.
 */
package payment2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class GatewayTokenizationSpecification {

    public static final GatewayTokenizationSpecificationCompanion Companion = new GatewayTokenizationSpecificationCompanion();
    public final String type;
    public final GatewayParams parameters;

    //<editor-fold desc="Constructor">
    public GatewayTokenizationSpecification(int arg0, String arg1, GatewayParams arg2) {
        // both fields are required
        if ((arg0 & 3) != 3) {
            // Example: parameters present without type gives mask 2, and 2 & 3 = 2, so
            // construction fails.
            PluginExceptionsKt.throwMissingFieldException(arg0, 3, GatewayTokenizationSpecificationSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = arg1;
        this.parameters = arg2;
    }

    /**
     * Objects built here always carry "PAYMENT_GATEWAY"; only decoded instances can have another
     * type.
     */
    public GatewayTokenizationSpecification(GatewayParams parameters) {
        this.type = "PAYMENT_GATEWAY";
        this.parameters = parameters;
    }

    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) return true;
        if (!(arg0 instanceof GatewayTokenizationSpecification)) return false;

        GatewayTokenizationSpecification specification0 = (GatewayTokenizationSpecification) arg0;
        if (!Intrinsics.areEqual(this.type, specification0.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.parameters, specification0.parameters)) {
            return false;
        }

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // Example: hashes t for type and p for parameters give 31t + p.
        int v0 = 31 * this.type.hashCode();
        return v0 + (this.parameters.hashCode());
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        String str = "GatewayTokenizationSpecification(type=" + this.type + ", parameters=" + this.parameters + ")";
        return str;
    }
    //</editor-fold>
}

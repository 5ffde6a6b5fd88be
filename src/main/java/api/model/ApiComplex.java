/*
 * Holds one decoded response made of a subscriber, its services and usage, and three nullable
 * parts. It gives value equality, hashing and a readable string over all five fields. Instances
 * come from the kotlinx.serialization constructor, which takes a bitmask of the fields the decoder
 * saw, and the companion supplies ComplexSerializer to build them.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiComplex {
    public static final ApiComplexCompanion Companion = new ApiComplexCompanion();
    public final ApiApprovals approvals;
    public final ApiNbos nbos;
    public final ApiServicesAndUsage servicesAndUsage;
    public final ApiSsoAccount ssoAccount;
    public final Subscriber subscriber;

    /**
     * The int is a presence bitmask, and all five low bits (mask 31) must be set. A missing key
     * therefore fails even for fields whose value may be null.
     */
    public ApiComplex(int i, Subscriber subscriber, ApiServicesAndUsage apiServicesAndUsage, ApiNbos apiNbos, ApiApprovals apiApprovals, ApiSsoAccount apiSsoAccount) {
        // Example: i = 15 gives 15 & 31 = 15, which is not 31, so construction stops with a
        // MissingFieldException built from the ComplexSerializer descriptor. Any bits above the
        // mask are ignored.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ComplexSerializer.INSTANCE.getDescriptor());
            // Not reached, since the library call always throws.
            throw null;
        }
        this.subscriber = subscriber;
        this.servicesAndUsage = apiServicesAndUsage;
        this.nbos = apiNbos;
        this.approvals = apiApprovals;
        this.ssoAccount = apiSsoAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiComplex)) {
            return false;
        }
        ApiComplex apiComplex = (ApiComplex) obj;
        if (!Intrinsics.areEqual(this.subscriber, apiComplex.subscriber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servicesAndUsage, apiComplex.servicesAndUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nbos, apiComplex.nbos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvals, apiComplex.approvals)) {
            return false;
        }
        return Intrinsics.areEqual(this.ssoAccount, apiComplex.ssoAccount);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier chain. subscriber and servicesAndUsage
        // are dereferenced directly, so they are expected to be non-null, while the three later
        // fields add 0 when null.
        int i = this.subscriber.hashCode() * 31;
        int i1 = (this.servicesAndUsage.hashCode() + i) * 31;
        ApiNbos apiNbos = this.nbos;
        int i2 = (i1 + (apiNbos == null ? 0 : apiNbos.nbos.hashCode())) * 31;
        ApiApprovals apiApprovals = this.approvals;
        int i3 = (i2 + (apiApprovals == null ? 0 : apiApprovals.hashCode())) * 31;
        ApiSsoAccount apiSsoAccount = this.ssoAccount;
        return i3 + (apiSsoAccount == null ? 0 : apiSsoAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiComplex(subscriber=" + this.subscriber + ", servicesAndUsage=" + this.servicesAndUsage + ", nbos=" + this.nbos + ", approvals=" + this.approvals
                + ", ssoAccount=" + this.ssoAccount + ")";
    }
}

/*
 * Holds eight decoded values: a services list, a usageAt string, a usage summary, an other-charges
 * list, credit, debt, a network zone and an annual payment. It is built only through a seen-mask
 * constructor that throws unless all eight bits are set. equals, hashCode and toString cover the
 * same eight fields in constructor order. The two List values are the only ones with a Lazy slot
 * in childSerializers.
 */
package api.model;

import format.StringFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.LazySerializerLambda;

@Serializable
public final class ApiServicesAndUsage {
    public static final ApiServicesAndUsageCompanion Companion = new ApiServicesAndUsageCompanion();
    /**
     * Has one slot per constructor value. Only slots 0 and 3, the positions of the two List values
     * service and accumulatedOtherCharges, hold a Lazy, and the rest are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(17)), null, null, a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(18)), null, null, null, null};
    public final List accumulatedOtherCharges;
    public final String usageAt;
    public final ApiAnnualPayment annualPayment;
    public final ApiCurrentCredit currentCredit;
    public final ApiCurrentDebt currentDebt;
    /**
     * Nullable Integer, so hashCode adds 0 when it is null.
     */
    public final Integer lastNetworkZone;
    /**
     * hashCode dereferences this without a null check, so instances are assumed to carry a
     * non-null list.
     */
    public final List service;
    public final ApiUsageSummary usageSummary;

    /**
     * Compares the eight fields in constructor order with Intrinsics.areEqual, which counts two
     * nulls as equal. The lists and nested objects compare with their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiServicesAndUsage)) {
            return false;
        }
        ApiServicesAndUsage apiServicesAndUsage = (ApiServicesAndUsage) obj;
        return Intrinsics.areEqual(this.service, apiServicesAndUsage.service) && Intrinsics.areEqual(this.usageAt, apiServicesAndUsage.usageAt) && Intrinsics.areEqual(this.usageSummary, apiServicesAndUsage.usageSummary) && Intrinsics.areEqual(this.accumulatedOtherCharges, apiServicesAndUsage.accumulatedOtherCharges) && Intrinsics.areEqual(this.currentCredit, apiServicesAndUsage.currentCredit) && Intrinsics.areEqual(this.currentDebt, apiServicesAndUsage.currentDebt) && Intrinsics.areEqual(this.lastNetworkZone, apiServicesAndUsage.lastNetworkZone) && Intrinsics.areEqual(this.annualPayment, apiServicesAndUsage.annualPayment);
    }

    /**
     * Starts from service's hash times 31 and folds usageAt in through StringFormat.hash. For each
     * remaining field it then adds that field's hash, or 0 for null, and multiplies by 31.
     * annualPayment, the last field, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = StringFormat.hash(this.service.hashCode() * 31, 31, this.usageAt);
        ApiUsageSummary usageSummary = this.usageSummary;
        result = (result + (usageSummary == null ? 0 : usageSummary.hashCode())) * 31;
        List accumulatedOtherCharges = this.accumulatedOtherCharges;
        result = (result + (accumulatedOtherCharges == null ? 0 : accumulatedOtherCharges.hashCode())) * 31;
        ApiCurrentCredit currentCredit = this.currentCredit;
        result = (result + (currentCredit == null ? 0 : currentCredit.hashCode())) * 31;
        ApiCurrentDebt currentDebt = this.currentDebt;
        result = (result + (currentDebt == null ? 0 : currentDebt.hashCode())) * 31;
        Integer lastNetworkZone = this.lastNetworkZone;
        result = (result + (lastNetworkZone == null ? 0 : lastNetworkZone.hashCode())) * 31;
        ApiAnnualPayment annualPayment = this.annualPayment;
        return result + (annualPayment != null ? annualPayment.hashCode() : 0);
    }

    /**
     * Prints fields in constructor order, with null ones shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiServicesAndUsage(service=");
        builder.append(this.service);
        builder.append(", usageAt=");
        builder.append(this.usageAt);
        builder.append(", usageSummary=");
        builder.append(this.usageSummary);
        builder.append(", accumulatedOtherCharges=");
        builder.append(this.accumulatedOtherCharges);
        builder.append(", currentCredit=");
        builder.append(this.currentCredit);
        builder.append(", currentDebt=");
        builder.append(this.currentDebt);
        builder.append(", lastNetworkZone=");
        builder.append(this.lastNetworkZone);
        builder.append(", annualPayment=");
        builder.append(this.annualPayment);
        builder.append(')');
        return builder.toString();
    }

    /**
     * seen carries one bit per value in parameter order, and 255 is 2^8 - 1, so all eight bits
     * must be set. For example, a record lacking annualPayment (bit 128) gives seen & 255 = 127,
     * and the missing-field exception is raised.
     */
    public ApiServicesAndUsage(int seen, List service, String usageAt, ApiUsageSummary usageSummary, List accumulatedOtherCharges, ApiCurrentCredit currentCredit, ApiCurrentDebt currentDebt, Integer lastNetworkZone, ApiAnnualPayment annualPayment) {
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, ApiServicesAndUsageSerializer.instance.getDescriptor());
            // Not reached after the throwing call. It keeps control out of the assignments.
            throw null;
        }
        this.service = service;
        this.usageAt = usageAt;
        this.usageSummary = usageSummary;
        this.accumulatedOtherCharges = accumulatedOtherCharges;
        this.currentCredit = currentCredit;
        this.currentDebt = currentDebt;
        this.lastNetworkZone = lastNetworkZone;
        this.annualPayment = annualPayment;
    }
}

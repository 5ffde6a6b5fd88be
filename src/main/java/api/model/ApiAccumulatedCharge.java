/*
 * Immutable value holding one accumulated charge: a unit, an ISO unit, an optional quantity and
 * value, and a VAT-inclusive value. Its only constructor is the decoding entry point. It takes a
 * presence mask and fails when any of the five fields was absent. equals, hashCode and toString
 * all cover the same five fields, so they stay consistent with each other.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiAccumulatedCharge {
    public final Double quantity;
    public final String unit;
    public final String unitISO;
    public final Double value;
    public final double valueWithVAT;
    public static final ApiAccumulatedChargeCompanion Companion = new ApiAccumulatedChargeCompanion();

    /**
     * Arguments arrive in a different order from the fields: valueWithVAT, mask, quantity, value,
     * unit, unitISO. Callers must match them by position. The mask needs all five low bits; for
     * example, i = 15 gives 15 & 31 = 15, not 31, so the missing-field exception is raised.
     */
    public ApiAccumulatedCharge(double d3, int i, Double d, Double d2, String str, String str2) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ApiAccumulatedChargeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unit = str;
        this.unitISO = str2;
        this.quantity = d;
        this.value = d2;
        this.valueWithVAT = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAccumulatedCharge)) {
            return false;
        }
        ApiAccumulatedCharge apiAccumulatedCharge = (ApiAccumulatedCharge) obj;
        // Intrinsics.areEqual is null-safe, so two null units or two null quantities count as
        // equal.
        if (!Intrinsics.areEqual(this.unit, apiAccumulatedCharge.unit) || !Intrinsics.areEqual(this.unitISO, apiAccumulatedCharge.unitISO) || !Intrinsics.areEqual(this.quantity, apiAccumulatedCharge.quantity) || !Intrinsics.areEqual(this.value, apiAccumulatedCharge.value)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals in line with Double.hashCode.
        return Double.compare(this.valueWithVAT, apiAccumulatedCharge.valueWithVAT) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.unit;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.unitISO;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.quantity;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.value;
        // Null fields count as 0 in the 31-based fold; valueWithVAT is primitive and needs no null
        // check.
        return Double.hashCode(this.valueWithVAT) + ((hashCode3 + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiAccumulatedCharge(unit=" + this.unit + ", unitISO=" + this.unitISO + ", quantity=" + this.quantity + ", value=" + this.value + ", valueWithVAT=" + this.valueWithVAT + ")";
    }
}

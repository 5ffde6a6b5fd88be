/*
 * Immutable value that holds a charge's name, id, net and VAT-inclusive amounts and an optional
 * description. kotlinx.serialization builds it through a presence-mask constructor. equals,
 * hashCode and toString all walk the five fields in the same order.
 */
package api.model;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelpers;

@Serializable
public final class ApiAccumulatedOtherCharge {
    public static final ApiAccumulatedOtherChargeCompanion Companion = new ApiAccumulatedOtherChargeCompanion();
    public final String description;
    public final String id;
    public final String name;
    public final double value;
    public final double valueWithVAT;

    /**
     * Deserialization uses this constructor. i is a bit mask of which of the five elements were
     * read, and 31 (binary 11111) means all of them were present. For example, a mask of 23
     * (binary 10111) lacks the bit-8 element, so 23 & 31 != 31 and the library raises
     * MissingFieldException, naming the fields from the serializer's descriptor; the throw null
     * only ends that branch.
     */
    public ApiAccumulatedOtherCharge(int i, String str, String str2, double d, double d2, String str3) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ApiAccumulatedOtherChargeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.id = str2;
        this.value = d;
        this.valueWithVAT = d2;
        this.description = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAccumulatedOtherCharge)) {
            return false;
        }
        ApiAccumulatedOtherCharge apiAccumulatedOtherCharge = (ApiAccumulatedOtherCharge) obj;
        if (!Intrinsics.areEqual(this.name, apiAccumulatedOtherCharge.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, apiAccumulatedOtherCharge.id)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.value, apiAccumulatedOtherCharge.value) != 0) {
            return false;
        }
        if (Double.compare(this.valueWithVAT, apiAccumulatedOtherCharge.valueWithVAT) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, apiAccumulatedOtherCharge.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = DataClassHelpers.mixStringHash(this.name.hashCode() * 31, 31, this.id);
        int a = DataClassHelpers.mixDoubleHash(this.value, c, 31);
        int a2 = DataClassHelpers.mixDoubleHash(this.valueWithVAT, a, 31);
        // description may be null, so a null description adds 0 instead of having hashCode called
        // on it.
        String str = this.description;
        return a2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder i = DataClassHelpers.builderOf("ApiAccumulatedOtherCharge(name=", this.name, ", id=", this.id, ", value=");
        i.append(this.value);
        i.append(", valueWithVAT=");
        i.append(this.valueWithVAT);
        i.append(", description=");
        return ChartUtils.appendTwoStrings(i, this.description, ")");
    }
}

/*
 * Immutable pair of a credit amount and its validity end as text, with value-based equals,
 * hashCode and toString. It can be built from decoded input with a presence mask, or directly from
 * both values.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiExtraCredit {
    public final double amount;
    public final String validTo;
    public static final ApiExtraCreditCompanion Companion = new ApiExtraCreditCompanion();

    /**
     * Both bits 1 and 2 must be set in the mask; for example, mask 1 gives 1 & 3 = 1, so the
     * missing-field exception is raised.
     */
    public ApiExtraCredit(double d, int i, String str) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiExtraCreditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = d;
        this.validTo = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiExtraCredit)) {
            return false;
        }
        ApiExtraCredit apiExtraCredit = (ApiExtraCredit) obj;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching
        // Double.hashCode below.
        if (Double.compare(this.amount, apiExtraCredit.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.validTo, apiExtraCredit.validTo);
    }

    @Override
    public final int hashCode() {
        // The amount's hash is multiplied by 31 before the hash of validTo is added.
        return this.validTo.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "ApiExtraCredit(amount=" + this.amount + ", validTo=" + this.validTo + ")";
    }

    /**
     * Direct constructor: it performs no mask check and stores the values as given.
     */
    public ApiExtraCredit(double d, String str) {
        this.amount = d;
        this.validTo = str;
    }
}

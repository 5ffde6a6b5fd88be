/*
 * Value holder for a credit amount and an optional validity string, built by
 * ApiCurrentCreditSerializer and compared, hashed and printed by both fields.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiCurrentCredit {
    public static final ApiCurrentCreditCompanion Companion = new ApiCurrentCreditCompanion();
    public final double creditAmount;
    public final String creditValidTo;

    /**
     * Both bits of the presence mask (3) must be set. A payload carrying only creditAmount gives i
     * = 1, and since 1 & 3 != 3 it raises MissingFieldException, even though creditValidTo may
     * itself be null.
     */
    public ApiCurrentCredit(double d, int i, String str) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiCurrentCreditSerializer.instance.getDescriptor());
            throw null;
        }
        this.creditAmount = d;
        this.creditValidTo = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCurrentCredit)) {
            return false;
        }
        ApiCurrentCredit apiCurrentCredit = (ApiCurrentCredit) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.creditAmount, apiCurrentCredit.creditAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.creditValidTo, apiCurrentCredit.creditValidTo);
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.creditAmount) * 31;
        String str = this.creditValidTo;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiCurrentCredit(creditAmount=" + this.creditAmount + ", creditValidTo=" + this.creditValidTo + ")";
    }
}

/*
 * Holds two double amounts, a boolean flag, three strings and a nullable Double as an immutable
 * value with field-by-field equality, hashing and text output. Its single constructor takes a
 * presence bitmask and refuses to build an instance unless all seven property bits are set.
 * equals, hashCode and toString each visit the properties in declaration order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class ApiCurrentDebt {
    public static final ApiCurrentDebtSerializerProvider Companion = new ApiCurrentDebtSerializerProvider();
    public final double rcAmount;
    public final double otherAmount;
    public final boolean isNtwSuspended;
    public final String otherAmountLevel;
    public final String lastOverUsagePaymentDateTime;
    public final String otherAmountComputedAt;
    public final Double annualAmount;

    /**
     * Each of the seven properties owns one bit of seen, in declaration order, so 127 covers bits
     * 0 to 6.
     */
    public ApiCurrentDebt(int seen, double rcAmount, double otherAmount, boolean isNtwSuspended, String otherAmountLevel, String lastOverUsagePaymentDateTime, String otherAmountComputedAt, Double annualAmount) {
        // For example, a mask of 63 lacks bit 6 for annualAmount. Since 63 & 127 = 63 differs from
        // 127, construction stops.
        if (127 != (seen & 127)) {
            // The helper gets both masks and the descriptor so it can name the absent properties.
            // If it ever returned, throw null would still throw a NullPointerException, so no
            // field is assigned for partial input.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ApiCurrentDebtSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rcAmount = rcAmount;
        this.otherAmount = otherAmount;
        this.isNtwSuspended = isNtwSuspended;
        this.otherAmountLevel = otherAmountLevel;
        this.lastOverUsagePaymentDateTime = lastOverUsagePaymentDateTime;
        this.otherAmountComputedAt = otherAmountComputedAt;
        this.annualAmount = annualAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCurrentDebt)) {
            return false;
        }
        ApiCurrentDebt apiCurrentDebt = (ApiCurrentDebt) obj;
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike ==. This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.rcAmount, apiCurrentDebt.rcAmount) != 0) {
            return false;
        }
        if (Double.compare(this.otherAmount, apiCurrentDebt.otherAmount) != 0) {
            return false;
        }
        if (this.isNtwSuspended != apiCurrentDebt.isNtwSuspended) {
            return false;
        }
        // Strings and the Double use a null-safe comparison, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.otherAmountLevel, apiCurrentDebt.otherAmountLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOverUsagePaymentDateTime, apiCurrentDebt.lastOverUsagePaymentDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherAmountComputedAt, apiCurrentDebt.otherAmountComputedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annualAmount, apiCurrentDebt.annualAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four properties are folded through helper calls with the multiplier 31, each
        // step continuing from the previous result.
        int c = DataClassSupport.addString(StringFormat.hash(DataClassSupport.addDouble(this.otherAmount, Double.hashCode(this.rcAmount) * 31, 31), 31, this.isNtwSuspended), 31, this.otherAmountLevel);
        String lastPayment = this.lastOverUsagePaymentDateTime;
        // Each remaining nullable property adds 0 when null, and the running total is multiplied
        // by 31 before the next property is added.
        int hashCode = (c + (lastPayment == null ? 0 : lastPayment.hashCode())) * 31;
        String computedAt = this.otherAmountComputedAt;
        int hashCode2 = (hashCode + (computedAt == null ? 0 : computedAt.hashCode())) * 31;
        Double annual = this.annualAmount;
        // The last property is added without a final multiplication.
        return hashCode2 + (annual != null ? annual.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiCurrentDebt(rcAmount=");
        sb.append(this.rcAmount);
        sb.append(", otherAmount=");
        sb.append(this.otherAmount);
        sb.append(", isNtwSuspended=");
        sb.append(this.isNtwSuspended);
        // This call appends the label and value for otherAmountLevel, then the label and value for
        // lastOverUsagePaymentDateTime, in argument order.
        StringFormat.append(sb, ", otherAmountLevel=", this.otherAmountLevel, ", lastOverUsagePaymentDateTime=", this.lastOverUsagePaymentDateTime);
        sb.append(", otherAmountComputedAt=");
        sb.append(this.otherAmountComputedAt);
        sb.append(", annualAmount=");
        sb.append(this.annualAmount);
        sb.append(")");
        // The result has the form ApiCurrentDebt(rcAmount=..., ..., annualAmount=...), and a null
        // property prints as null.
        return sb.toString();
    }
}

/*
 * Holds one recurring charge: a required amount, an optional override, a period, and an optional
 * discount amount and text. All five must be marked present in the constructor's mask, even though
 * three are stored as nullable values. equals, hashCode and toString all work over the fields in
 * the order amount, amountOverride, period, discountAmount, discountText.
 */
package app.productcatalogue;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecurringCharge {
    public static final RecurringChargeCompanion Companion = new RecurringChargeCompanion();
    public final double amount;
    public final Double amountOverride;
    public final Double discountAmount;
    public final String discountText;
    public final String period;

    /**
     * The argument order differs from the field order: amount, mask, amountOverride,
     * discountAmount, period, discountText. Mask 31 (binary 11111) needs all five bits; a mask of
     * 15 leaves one bit clear and throws.
     */
    public RecurringCharge(double d, int i, Double d2, Double d3, String str, String str2) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, RecurringChargeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = d;
        this.amountOverride = d2;
        this.period = str;
        this.discountAmount = d3;
        this.discountText = str2;
    }

    /**
     * amount uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The boxed Double
     * fields go through Intrinsics.areEqual and Double.equals, which give the same results and
     * treat two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringCharge)) {
            return false;
        }
        RecurringCharge recurringCharge = (RecurringCharge) obj;
        if (Double.compare(this.amount, recurringCharge.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountOverride, recurringCharge.amountOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, recurringCharge.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountAmount, recurringCharge.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountText, recurringCharge.discountText)) {
            return false;
        }
        return true;
    }

    /**
     * A multiplier-31 fold in equals order. Null Doubles and a null discountText add 0, and period
     * is folded in through StringFormat.hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.amount) * 31;
        Double d = this.amountOverride;
        int combineString = StringFormat.hash((hashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.period);
        Double d2 = this.discountAmount;
        int hashCode2 = (combineString + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.discountText;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Fields are appended through StringBuilder, so null optional values print as null. The final
     * label, discountText and closing parenthesis go to ChartUtils.appendThreeStrings, whose
     * result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecurringCharge(amount=");
        sb.append(this.amount);
        sb.append(", amountOverride=");
        sb.append(this.amountOverride);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        return ChartUtils.appendThreeStrings(sb, ", discountText=", this.discountText, ")");
    }
}

/*
 * Holds one annual-payment entry of four required fields: productId, priority, listPrice and
 * period. EligibleProductAnnualPaymentSerializer builds it through the mask-checking constructor,
 * and equals, hashCode and toString all work by value over those fields.
 */
package app.productcatalogue;

import format.StringFormat;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EligibleProductAnnualPayment extends ApiTariffDetailsBase {
    public static final EligibleProductAnnualPaymentCompanion Companion = new EligibleProductAnnualPaymentCompanion();
    public final double listPrice;
    public final String period;
    public final String productId;
    public final int priority;

    /**
     * Mask 15 (binary 1111) needs all four fields, and the arguments follow descriptor order. A
     * mask of 7 means index 3 was never decoded; 7 != 15, so the constructor throws.
     */
    public EligibleProductAnnualPayment(int i, String str, int i2, double d, String str2) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, EligibleProductAnnualPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = str;
        this.priority = i2;
        this.listPrice = d;
        this.period = str2;
    }

    /**
     * listPrice is compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
     * This keeps equals consistent with the double hashing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleProductAnnualPayment)) {
            return false;
        }
        EligibleProductAnnualPayment eligibleProductAnnualPayment = (EligibleProductAnnualPayment) obj;
        if (!Intrinsics.areEqual(this.productId, eligibleProductAnnualPayment.productId)) {
            return false;
        }
        if (this.priority != eligibleProductAnnualPayment.priority) {
            return false;
        }
        if (Double.compare(this.listPrice, eligibleProductAnnualPayment.listPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, eligibleProductAnnualPayment.period)) {
            return false;
        }
        return true;
    }

    /**
     * Folds productId, priority and listPrice through nested StringFormat.hashValueFirst calls
     * with multiplier 31, then adds period's hash. productId and period are dereferenced with no
     * null check.
     */
    @Override
    public final int hashCode() {
        return this.period.hashCode() + StringFormat.hashValueFirst(this.listPrice, StringFormat.hashValueFirst(this.priority, this.productId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EligibleProductAnnualPayment(productId=" + this.productId + ", priority=" + this.priority + ", listPrice=" + this.listPrice + ", period=" + this.period + ")";
    }
}

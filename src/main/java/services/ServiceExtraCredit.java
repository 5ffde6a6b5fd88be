/*
 * Serializable value for an extra credit: an amount and a validity timestamp, compared, hashed and
 * printed field by field. The second constructor takes a seen bitmask from decoding and accepts
 * the values only when both fields were present.
 */
package services;

import rh.f_2;
import vh.b1_2;

@f_2
public final class ServiceExtraCredit {

    public static final ServiceExtraCreditCompanion Companion = new ServiceExtraCreditCompanion();
    public final double amount;
    public final long validToTimestamp;

    public ServiceExtraCredit(double amount, long validToTimestamp) {

        this.amount = amount;
        this.validToTimestamp = validToTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceExtraCredit)) return false;
        ServiceExtraCredit that = (ServiceExtraCredit) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return this.validToTimestamp == that.validToTimestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.validToTimestamp) + Double.hashCode(this.amount) * 31;
    }

    @Override
    public final String toString() {
        return "ServiceExtraCredit(amount=" + this.amount + ", validToTimestamp=" + this.validToTimestamp + ")";
    }

    public ServiceExtraCredit(int seen, double amount, long validToTimestamp) {
        // Bit 1 marks amount and bit 2 marks validToTimestamp. Seen 3 passes, while seen 1 gives 1
        // & 3 = 1, goes to b1_2.l, and throw null stops the constructor from returning.
        if (3 != (seen & 3)) {
            b1_2.l(seen, 3, ServiceExtraCreditSerializer.INSTANCE.d());
            throw null;
        } else {
            this.amount = amount;
            this.validToTimestamp = validToTimestamp;
        }
    }
}

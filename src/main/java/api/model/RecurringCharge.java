/*
 * Holds one recurring price as five final values: the primitive doubles priceWithVAT and
 * originalPriceWithVAT, a changeFeeExpiration string that may be null, and two nullable Integer
 * change-fee values. The constructor accepts them only when the mask has all five low bits set.
 * equals, hashCode and toString cover the five fields in declaration order.
 */
package api.model;

import format.StringFormat;

@rh.f_2
public final class RecurringCharge {
    public static final RecurringChargeCompanion Companion = new RecurringChargeCompanion();
    public final double priceWithVAT;
    public final String changeFeeExpiration;
    public final double originalPriceWithVAT;
    public final Integer changeFeeRemainingRepetitions;
    public final Integer changeFeeDiscountPct;

    /**
     * Bits run 1, 2, 4, 8 and 16 in field order; a mask of 15 lacks changeFeeDiscountPct, and 15 &
     * 31 = 15 fails the check.
     */
    public RecurringCharge(int seen, double priceWithVAT, String changeFeeExpiration, double originalPriceWithVAT, Integer changeFeeRemainingRepetitions, Integer changeFeeDiscountPct) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            vh.b1_2.l(seen, 31, RecurringChargeSerializer.INSTANCE.d());
            throw null;
        }
        this.priceWithVAT = priceWithVAT;
        this.changeFeeExpiration = changeFeeExpiration;
        this.originalPriceWithVAT = originalPriceWithVAT;
        this.changeFeeRemainingRepetitions = changeFeeRemainingRepetitions;
        this.changeFeeDiscountPct = changeFeeDiscountPct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringCharge)) {
            return false;
        }
        RecurringCharge recurringCharge = (RecurringCharge) obj;
        // Both doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.priceWithVAT, recurringCharge.priceWithVAT) != 0 || !sg.k.a(this.changeFeeExpiration, recurringCharge.changeFeeExpiration) || Double.compare(this.originalPriceWithVAT, recurringCharge.originalPriceWithVAT) != 0 || !sg.k.a(this.changeFeeRemainingRepetitions, recurringCharge.changeFeeRemainingRepetitions) || !sg.k.a(this.changeFeeDiscountPct, recurringCharge.changeFeeDiscountPct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before each
        // next field. The last one, changeFeeDiscountPct, is added without that multiplication, so
        // a discount of 20 adds exactly 20.
        int hashCode = Double.hashCode(this.priceWithVAT) * 31;
        String expiration = this.changeFeeExpiration;
        int hashCode2 = StringFormat.hashValueFirst(this.originalPriceWithVAT, (hashCode + (expiration == null ? 0 : expiration.hashCode())) * 31, 31);
        Integer repetitions = this.changeFeeRemainingRepetitions;
        int discountHash = 0;
        int hashCode3 = (hashCode2 + (repetitions == null ? 0 : repetitions.hashCode())) * 31;
        Integer discountPct = this.changeFeeDiscountPct;
        if (discountPct != null) {
            discountHash = discountPct.hashCode();
        }
        return hashCode3 + discountHash;
    }

    @Override
    public final String toString() {
        return "RecurringCharge(priceWithVAT=" + this.priceWithVAT + ", changeFeeExpiration=" + this.changeFeeExpiration + ", originalPriceWithVAT=" + this.originalPriceWithVAT + ", changeFeeRemainingRepetitions=" + this.changeFeeRemainingRepetitions + ", changeFeeDiscountPct=" + this.changeFeeDiscountPct + ")";
    }
}

/*
 * Records a price change: the original price with VAT, plus a nullable cycle count and a nullable
 * fee end timestamp. The plain constructor takes the three values. ServicePriceChangeSerializer
 * calls the bitmask constructor after decoding, and that constructor needs all three fields
 * present, even when their values are null.
 */
package services;

import rh.f_2;
import app.refs.k;
import vh.b1_2;

@f_2
public final class ServicePriceChange {

    public static final ServicePriceChangeCompanion Companion = new ServicePriceChangeCompanion();
    public final double originalPriceWithVAT;
    public final Integer changeValidityCycles;
    public final Long changeFeeEndTimestamp;

    public ServicePriceChange(double originalPriceWithVAT, Integer changeValidityCycles, Long changeFeeEndTimestamp) {

        this.originalPriceWithVAT = originalPriceWithVAT;
        this.changeValidityCycles = changeValidityCycles;
        this.changeFeeEndTimestamp = changeFeeEndTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServicePriceChange)) return false;
        ServicePriceChange that = (ServicePriceChange) other;
        // Double.compare keeps equals consistent with Double.hashCode; the two nullable fields are
        // compared through k.a.
        if (Double.compare(this.originalPriceWithVAT, that.originalPriceWithVAT) != 0) return false;
        if (!k.a(this.changeValidityCycles, that.changeValidityCycles)) return false;
        return k.a(this.changeFeeEndTimestamp, that.changeFeeEndTimestamp);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.originalPriceWithVAT);
        Integer localResult = this.changeValidityCycles;
        // With both nullable fields null, the result is Double.hashCode(originalPriceWithVAT)
        // times 961, because each null adds 0.
        result = (result * 31 + (localResult == null ? 0 : localResult.hashCode())) * 31;
        Long temp = this.changeFeeEndTimestamp;
        return result + (temp != null ? temp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServicePriceChange(originalPriceWithVAT=" + this.originalPriceWithVAT + ", changeValidityCycles=" + this.changeValidityCycles + ", changeFeeEndTimestamp=" + this.changeFeeEndTimestamp + ")";
    }

    public ServicePriceChange(int seen, double originalPriceWithVAT, Integer changeValidityCycles, Long changeFeeEndTimestamp) {
        // seen carries bit 1 for the price, 2 for the cycles and 4 for the timestamp. Seen 3, with
        // the timestamp absent, gives 3 & 7 = 3 and is rejected.
        if (7 != (seen & 7)) {
            b1_2.l(seen, 7, ServicePriceChangeSerializer.INSTANCE.d());
            throw null;
        } else {
            this.originalPriceWithVAT = originalPriceWithVAT;
            this.changeValidityCycles = changeValidityCycles;
            this.changeFeeEndTimestamp = changeFeeEndTimestamp;
        }
    }
}

/*
 * Holds a unit, a double quantity and a service id, all three required by a seen-fields check
 * against RoamingDataSerializer's descriptor. equals and hashCode treat the double through
 * Double's own comparison and hashing.
 */
package app.productcatalogue;

@rh.f_2
public final class RoamingData {
    public static final RoamingDataCompanion Companion = new RoamingDataCompanion();
    public final String unit;
    public final double totalQuantity;
    public final String serviceId;

    /**
     * totalQuantity comes before seenFields in the parameter list, ahead of the other fields. Mask
     * 7 needs unit (bit 0), totalQuantity (bit 1) and serviceId (bit 2).
     */
    public RoamingData(double totalQuantity, int seenFields, String unit, String serviceId) {
        if (7 != (seenFields & 7)) {
            vh.b1_2.l(seenFields, 7, RoamingDataSerializer.INSTANCE.d());
            throw null;
        }
        this.unit = unit;
        this.totalQuantity = totalQuantity;
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoamingData)) {
            return false;
        }
        RoamingData roamingData = (RoamingData) obj;
        if (!sg.k.a(this.unit, roamingData.unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Double.hashCode, so objects that compare equal also hash alike.
        if (Double.compare(this.totalQuantity, roamingData.totalQuantity) != 0) {
            return false;
        }
        if (!sg.k.a(this.serviceId, roamingData.serviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unit and serviceId are dereferenced without null guards, so both must be non-null for
        // hashing.
        return (((this.unit.hashCode() * 31) + Double.hashCode(this.totalQuantity)) * 31) + this.serviceId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoamingData(unit=");
        sb.append(this.unit);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(')');
        return sb.toString();
    }
}

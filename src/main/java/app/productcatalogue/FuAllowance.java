/*
 * Holds one usage allowance as four strings and a nullable Double. Every field must be reported
 * present by a five-bit seen-fields check against FuAllowanceSerializer's descriptor. equals,
 * hashCode and toString cover the same five fields in declaration order, and there is no
 * childSerializers table.
 */
package app.productcatalogue;

@rh.f_2
public final class FuAllowance {
    public static final FuAllowanceCompanion Companion = new FuAllowanceCompanion();
    public final String quantity;
    public final String unit;
    public final String quantityZoneEu;
    public final String unitZoneEu;
    public final Double rateAfterFu;

    /**
     * Bit 0 is quantity and bit 4 is rateAfterFu. 31 is 0b11111, so seenFields 15 (rateAfterFu
     * never seen) gives 15 & 31 = 15 and construction stops. The mask checks presence only, so a
     * field that was reported but is null still passes.
     */
    public FuAllowance(int seenFields, String quantity, String unit, String quantityZoneEu, String unitZoneEu, Double rateAfterFu) {
        if (31 != (seenFields & 31)) {
            vh.b1_2.l(seenFields, 31, FuAllowanceSerializer.INSTANCE.d());
            throw null;
        }
        this.quantity = quantity;
        this.unit = unit;
        this.quantityZoneEu = quantityZoneEu;
        this.unitZoneEu = unitZoneEu;
        this.rateAfterFu = rateAfterFu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuAllowance)) {
            return false;
        }
        FuAllowance fuAllowance = (FuAllowance) obj;
        if (!sg.k.a(this.quantity, fuAllowance.quantity)) {
            return false;
        }
        if (!sg.k.a(this.unit, fuAllowance.unit)) {
            return false;
        }
        if (!sg.k.a(this.quantityZoneEu, fuAllowance.quantityZoneEu)) {
            return false;
        }
        if (!sg.k.a(this.unitZoneEu, fuAllowance.unitZoneEu)) {
            return false;
        }
        if (!sg.k.a(this.rateAfterFu, fuAllowance.rateAfterFu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-guarded, so nulls are allowed throughout. An instance whose five
        // fields are all null hashes to 0, because each step adds 0 to 0 before multiplying.
        int result = (this.quantity == null ? 0 : this.quantity.hashCode()) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        result = (result + (this.quantityZoneEu == null ? 0 : this.quantityZoneEu.hashCode())) * 31;
        result = (result + (this.unitZoneEu == null ? 0 : this.unitZoneEu.hashCode())) * 31;
        return result + (this.rateAfterFu == null ? 0 : this.rateAfterFu.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FuAllowance(quantity=");
        sb.append(this.quantity);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantityZoneEu=");
        sb.append(this.quantityZoneEu);
        sb.append(", unitZoneEu=");
        sb.append(this.unitZoneEu);
        sb.append(", rateAfterFu=");
        sb.append(this.rateAfterFu);
        sb.append(')');
        return sb.toString();
    }
}

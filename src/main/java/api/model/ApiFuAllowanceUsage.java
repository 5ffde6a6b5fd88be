/*
 * Holds one allowance-usage record as 23 final values: a type string, a primitive totalFU,
 * nullable Double amounts each followed by a unit string, then validTo and a nullable resetCount.
 * The constructor takes a bitmask of fields read and refuses to finish unless all 23 low bits are
 * set; ApiFuAllowanceUsageSerializer supplies the descriptor used when it refuses. equals,
 * hashCode and toString all walk the fields in declaration order, and hashCode treats each null
 * field as 0.
 */
package api.model;

import format.StringFormat;

@rh.f_2
public final class ApiFuAllowanceUsage {
    public static final ApiFuAllowanceUsageCompanion Companion = new ApiFuAllowanceUsageCompanion();
    public final String type;
    /**
     * totalFU is the only primitive amount, so it can never be null, unlike the Double amounts
     * below.
     */
    public final double totalFU;
    public final String totalFUUnit;
    public final Double utilizedFU;
    public final String utilizedFUUnit;
    public final Double remainingFU;
    public final String remainingFUUnit;
    public final Double rolledOverFU;
    public final String rolledOverFUUnit;
    public final Double initialRolledoverFU;
    public final String initialRolledoverFUUnit;
    public final Double totalEUFU;
    public final String totalEUFUUnit;
    public final Double utilizedEUFU;
    public final String utilizedEUFUUnit;
    public final Double remainingEUFU;
    public final String remainingEUFUUnit;
    public final Double totalBonusFU;
    public final String totalBonusFUUnit;
    public final Double remainingBonusFU;
    public final String remainingBonusFUUnit;
    public final String validTo;
    public final Integer resetCount;

    /**
     * seen holds one bit per field in declaration order, from type at 1 up to resetCount at
     * 4194304 (1 << 22). 0x7fffff is 8388607, the 23 low bits, so any cleared bit fails; for
     * example, a mask missing only resetCount is 4194303.
     */
    public ApiFuAllowanceUsage(int seen, String type, double totalFU, String totalFUUnit, Double utilizedFU, String utilizedFUUnit, Double remainingFU, String remainingFUUnit, Double rolledOverFU, String rolledOverFUUnit, Double initialRolledoverFU, String initialRolledoverFUUnit, Double totalEUFU, String totalEUFUUnit, Double utilizedEUFU, String utilizedEUFUUnit, Double remainingEUFU, String remainingEUFUUnit, Double totalBonusFU, String totalBonusFUUnit, Double remainingBonusFU, String remainingBonusFUUnit, String validTo, Integer resetCount) {
        // all 23 fields are required; report the missing ones
        if (8388607 != (seen & 0x7fffff)) {
            // The call gets the mask, the expected 8388607 and
            // ApiFuAllowanceUsageSerializer.INSTANCE.d(), and the throw null after it keeps the
            // constructor from completing even if that call returns.
            vh.b1_2.l(seen, 8388607, ApiFuAllowanceUsageSerializer.INSTANCE.d());
            throw null;
        }
        // Fields are assigned only after the mask check has passed.
        this.type = type;
        this.totalFU = totalFU;
        this.totalFUUnit = totalFUUnit;
        this.utilizedFU = utilizedFU;
        this.utilizedFUUnit = utilizedFUUnit;
        this.remainingFU = remainingFU;
        this.remainingFUUnit = remainingFUUnit;
        this.rolledOverFU = rolledOverFU;
        this.rolledOverFUUnit = rolledOverFUUnit;
        this.initialRolledoverFU = initialRolledoverFU;
        this.initialRolledoverFUUnit = initialRolledoverFUUnit;
        this.totalEUFU = totalEUFU;
        this.totalEUFUUnit = totalEUFUUnit;
        this.utilizedEUFU = utilizedEUFU;
        this.utilizedEUFUUnit = utilizedEUFUUnit;
        this.remainingEUFU = remainingEUFU;
        this.remainingEUFUUnit = remainingEUFUUnit;
        this.totalBonusFU = totalBonusFU;
        this.totalBonusFUUnit = totalBonusFUUnit;
        this.remainingBonusFU = remainingBonusFU;
        this.remainingBonusFUUnit = remainingBonusFUUnit;
        this.validTo = validTo;
        this.resetCount = resetCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before the 23 comparisons.
        if (this == obj) {
            return true;
        }
        // null also fails instanceof, so it returns false here.
        if (!(obj instanceof ApiFuAllowanceUsage)) {
            return false;
        }
        ApiFuAllowanceUsage apiFuAllowanceUsage = (ApiFuAllowanceUsage) obj;
        // totalFU is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The other 22 fields go through sg.k.a in declaration order, and the first mismatch ends
        // the chain.
        if (!sg.k.a(this.type, apiFuAllowanceUsage.type) || Double.compare(this.totalFU, apiFuAllowanceUsage.totalFU) != 0 || !sg.k.a(this.totalFUUnit, apiFuAllowanceUsage.totalFUUnit) || !sg.k.a(this.utilizedFU, apiFuAllowanceUsage.utilizedFU) || !sg.k.a(this.utilizedFUUnit, apiFuAllowanceUsage.utilizedFUUnit) || !sg.k.a(this.remainingFU, apiFuAllowanceUsage.remainingFU) || !sg.k.a(this.remainingFUUnit, apiFuAllowanceUsage.remainingFUUnit) || !sg.k.a(this.rolledOverFU, apiFuAllowanceUsage.rolledOverFU) || !sg.k.a(this.rolledOverFUUnit, apiFuAllowanceUsage.rolledOverFUUnit) || !sg.k.a(this.initialRolledoverFU, apiFuAllowanceUsage.initialRolledoverFU) || !sg.k.a(this.initialRolledoverFUUnit, apiFuAllowanceUsage.initialRolledoverFUUnit) || !sg.k.a(this.totalEUFU, apiFuAllowanceUsage.totalEUFU) || !sg.k.a(this.totalEUFUUnit, apiFuAllowanceUsage.totalEUFUUnit) || !sg.k.a(this.utilizedEUFU, apiFuAllowanceUsage.utilizedEUFU) || !sg.k.a(this.utilizedEUFUUnit, apiFuAllowanceUsage.utilizedEUFUUnit) || !sg.k.a(this.remainingEUFU, apiFuAllowanceUsage.remainingEUFU) || !sg.k.a(this.remainingEUFUUnit, apiFuAllowanceUsage.remainingEUFUUnit) || !sg.k.a(this.totalBonusFU, apiFuAllowanceUsage.totalBonusFU) || !sg.k.a(this.totalBonusFUUnit, apiFuAllowanceUsage.totalBonusFUUnit) || !sg.k.a(this.remainingBonusFU, apiFuAllowanceUsage.remainingBonusFU) || !sg.k.a(this.remainingBonusFUUnit, apiFuAllowanceUsage.remainingBonusFUUnit) || !sg.k.a(this.validTo, apiFuAllowanceUsage.validTo) || !sg.k.a(this.resetCount, apiFuAllowanceUsage.resetCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Hashing starts from type's hash, or 0 when null, times 31, and totalFU is folded in
        // through StringFormat.hashValueFirst with 31. Because each step multiplies the running
        // value, the field order here decides every hash.
        int result = StringFormat.hashValueFirst(this.totalFU, (type == null ? 0 : type.hashCode()) * 31, 31);
        String totalFUUnit = this.totalFUUnit;
        // Each later field adds its hash, or 0 when null, and the sum is then multiplied by 31.
        // For example, a running value of 10 with totalFUUnit null becomes (10 + 0) * 31 = 310.
        result = (result + (totalFUUnit == null ? 0 : totalFUUnit.hashCode())) * 31;
        Double utilizedFU = this.utilizedFU;
        result = (result + (utilizedFU == null ? 0 : utilizedFU.hashCode())) * 31;
        String utilizedFUUnit = this.utilizedFUUnit;
        result = (result + (utilizedFUUnit == null ? 0 : utilizedFUUnit.hashCode())) * 31;
        Double remainingFU = this.remainingFU;
        // Double.hashCode is derived from the value's bit pattern, so remainingFU of 0.0 and -0.0
        // give different hashes.
        result = (result + (remainingFU == null ? 0 : remainingFU.hashCode())) * 31;
        String remainingFUUnit = this.remainingFUUnit;
        result = (result + (remainingFUUnit == null ? 0 : remainingFUUnit.hashCode())) * 31;
        Double rolledOverFU = this.rolledOverFU;
        result = (result + (rolledOverFU == null ? 0 : rolledOverFU.hashCode())) * 31;
        String rolledOverFUUnit = this.rolledOverFUUnit;
        result = (result + (rolledOverFUUnit == null ? 0 : rolledOverFUUnit.hashCode())) * 31;
        Double initialRolledoverFU = this.initialRolledoverFU;
        result = (result + (initialRolledoverFU == null ? 0 : initialRolledoverFU.hashCode())) * 31;
        String initialRolledoverFUUnit = this.initialRolledoverFUUnit;
        result = (result + (initialRolledoverFUUnit == null ? 0 : initialRolledoverFUUnit.hashCode())) * 31;
        Double totalEUFU = this.totalEUFU;
        result = (result + (totalEUFU == null ? 0 : totalEUFU.hashCode())) * 31;
        String totalEUFUUnit = this.totalEUFUUnit;
        result = (result + (totalEUFUUnit == null ? 0 : totalEUFUUnit.hashCode())) * 31;
        Double utilizedEUFU = this.utilizedEUFU;
        result = (result + (utilizedEUFU == null ? 0 : utilizedEUFU.hashCode())) * 31;
        String utilizedEUFUUnit = this.utilizedEUFUUnit;
        result = (result + (utilizedEUFUUnit == null ? 0 : utilizedEUFUUnit.hashCode())) * 31;
        Double remainingEUFU = this.remainingEUFU;
        result = (result + (remainingEUFU == null ? 0 : remainingEUFU.hashCode())) * 31;
        String remainingEUFUUnit = this.remainingEUFUUnit;
        result = (result + (remainingEUFUUnit == null ? 0 : remainingEUFUUnit.hashCode())) * 31;
        Double totalBonusFU = this.totalBonusFU;
        result = (result + (totalBonusFU == null ? 0 : totalBonusFU.hashCode())) * 31;
        String totalBonusFUUnit = this.totalBonusFUUnit;
        result = (result + (totalBonusFUUnit == null ? 0 : totalBonusFUUnit.hashCode())) * 31;
        Double remainingBonusFU = this.remainingBonusFU;
        result = (result + (remainingBonusFU == null ? 0 : remainingBonusFU.hashCode())) * 31;
        String remainingBonusFUUnit = this.remainingBonusFUUnit;
        result = (result + (remainingBonusFUUnit == null ? 0 : remainingBonusFUUnit.hashCode())) * 31;
        String validTo = this.validTo;
        result = (result + (validTo == null ? 0 : validTo.hashCode())) * 31;
        Integer resetCount = this.resetCount;
        // The last field is added without the trailing * 31: resetCount 3 adds 3, and null adds 0.
        return result + (resetCount != null ? resetCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form ApiFuAllowanceUsage(name=value, ...) in declaration order;
        // StringBuilder.append writes a null field as the text null.
        StringBuilder builder = new StringBuilder("ApiFuAllowanceUsage(type=");
        builder.append(this.type);
        builder.append(", totalFU=");
        builder.append(this.totalFU);
        builder.append(", totalFUUnit=");
        builder.append(this.totalFUUnit);
        builder.append(", utilizedFU=");
        builder.append(this.utilizedFU);
        builder.append(", utilizedFUUnit=");
        builder.append(this.utilizedFUUnit);
        builder.append(", remainingFU=");
        builder.append(this.remainingFU);
        builder.append(", remainingFUUnit=");
        builder.append(this.remainingFUUnit);
        builder.append(", rolledOverFU=");
        builder.append(this.rolledOverFU);
        builder.append(", rolledOverFUUnit=");
        builder.append(this.rolledOverFUUnit);
        builder.append(", initialRolledoverFU=");
        builder.append(this.initialRolledoverFU);
        builder.append(", initialRolledoverFUUnit=");
        builder.append(this.initialRolledoverFUUnit);
        builder.append(", totalEUFU=");
        builder.append(this.totalEUFU);
        builder.append(", totalEUFUUnit=");
        builder.append(this.totalEUFUUnit);
        builder.append(", utilizedEUFU=");
        builder.append(this.utilizedEUFU);
        builder.append(", utilizedEUFUUnit=");
        builder.append(this.utilizedEUFUUnit);
        builder.append(", remainingEUFU=");
        builder.append(this.remainingEUFU);
        builder.append(", remainingEUFUUnit=");
        builder.append(this.remainingEUFUUnit);
        builder.append(", totalBonusFU=");
        builder.append(this.totalBonusFU);
        builder.append(", totalBonusFUUnit=");
        builder.append(this.totalBonusFUUnit);
        builder.append(", remainingBonusFU=");
        builder.append(this.remainingBonusFU);
        // The remainingBonusFUUnit and validTo labels and values are handed to StringFormat.append
        // together, between remainingBonusFU and resetCount.
        StringFormat.append(builder, ", remainingBonusFUUnit=", this.remainingBonusFUUnit, ", validTo=", this.validTo);
        // resetCount and the closing parenthesis end the text, and the builder becomes the
        // returned string.
        return builder.append(", resetCount=").append(this.resetCount).append(")").toString();
    }
}

/*
 * Immutable usage snapshot of twelve values: eight long counters, three nullable Longs and an int
 * resetCount. One constructor stores its arguments directly, and the other first requires all
 * twelve low bits of a presence mask before storing the same arguments. equals, hashCode and
 * toString all cover every field, and hashCode folds them in constructor-parameter order.
 */
package services;

import format.StringFormat;

@rh.f_2
public final class ServiceUsage {
    public static final ServiceUsageCompanion Companion = new ServiceUsageCompanion();
    public final long initialRolledoverFu;
    /**
     * totalBonusFu, remainingBonusFu and validToTimestamp are the only nullable fields, and
     * equals, hashCode and toString handle their null case separately from the long counters.
     */
    public final Long remainingBonusFu;
    public final long remainingEuFu;
    public final long remainingFu;
    public final int resetCount;
    public final long rolledOverFu;
    public final Long totalBonusFu;
    public final long totalEuFu;
    public final long totalFu;
    public final long utilizedEuFu;
    public final long utilizedFu;
    public final Long validToTimestamp;

    /**
     * Stores each argument as given; no field is derived from another.
     */
    public ServiceUsage(long utilizedFu, long remainingFu, long initialRolledoverFu, long rolledOverFu, long totalFu, long utilizedEuFu, long remainingEuFu, long totalEuFu, Long totalBonusFu, Long remainingBonusFu, Long validToTimestamp, int resetCount) {
        this.utilizedFu = utilizedFu;
        this.remainingFu = remainingFu;
        this.initialRolledoverFu = initialRolledoverFu;
        this.rolledOverFu = rolledOverFu;
        this.totalFu = totalFu;
        this.utilizedEuFu = utilizedEuFu;
        this.remainingEuFu = remainingEuFu;
        this.totalEuFu = totalEuFu;
        this.totalBonusFu = totalBonusFu;
        this.remainingBonusFu = remainingBonusFu;
        this.validToTimestamp = validToTimestamp;
        this.resetCount = resetCount;
    }

    public ServiceUsage(int i, long utilizedFu, long remainingFu, long initialRolledoverFu, long rolledOverFu, long totalFu, long utilizedEuFu, long remainingEuFu, long totalEuFu, Long totalBonusFu, Long remainingBonusFu, Long validToTimestamp, int resetCount) {
        // all twelve fields are required in serialized form
        if (4095 != (i & 4095)) {
            // 4095 is twelve one bits, one per field; e.g. i = 4094 lacks bit 0, so 4094 & 4095 =
            // 4094 and this branch runs, ending in the call or in the NullPointerException from
            // throw null.
            vh.b1_2.l(i, 4095, ServiceUsageSerializer.INSTANCE.d());
            throw null;
        }
        this.utilizedFu = utilizedFu;
        this.remainingFu = remainingFu;
        this.initialRolledoverFu = initialRolledoverFu;
        this.rolledOverFu = rolledOverFu;
        this.totalFu = totalFu;
        this.utilizedEuFu = utilizedEuFu;
        this.remainingEuFu = remainingEuFu;
        this.totalEuFu = totalEuFu;
        this.totalBonusFu = totalBonusFu;
        this.remainingBonusFu = remainingBonusFu;
        this.validToTimestamp = validToTimestamp;
        this.resetCount = resetCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUsage)) {
            return false;
        }
        ServiceUsage serviceUsage = (ServiceUsage) obj;
        // The long counters and resetCount compare with ==, and the three nullable Long fields
        // compare through sg.k.a.
        return this.utilizedFu == serviceUsage.utilizedFu && this.remainingFu == serviceUsage.remainingFu && this.initialRolledoverFu == serviceUsage.initialRolledoverFu && this.rolledOverFu == serviceUsage.rolledOverFu && this.totalFu == serviceUsage.totalFu && this.utilizedEuFu == serviceUsage.utilizedEuFu && this.remainingEuFu == serviceUsage.remainingEuFu && this.totalEuFu == serviceUsage.totalEuFu && sg.k.a(this.totalBonusFu, serviceUsage.totalBonusFu) && sg.k.a(this.remainingBonusFu, serviceUsage.remainingBonusFu) && sg.k.a(this.validToTimestamp, serviceUsage.validToTimestamp) && this.resetCount == serviceUsage.resetCount;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(utilizedFu) * 31, then passes the running value, 31 and each
        // next long counter to StringFormat.hash, from remainingFu through totalEuFu, in that
        // order.
        int iHashCode = StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(StringFormat.hash(Long.hashCode(this.utilizedFu) * 31, 31, this.remainingFu), 31, this.initialRolledoverFu), 31, this.rolledOverFu), 31, this.totalFu), 31, this.utilizedEuFu), 31, this.remainingEuFu), 31, this.totalEuFu);
        Long totalBonus = this.totalBonusFu;
        // From here each nullable field adds its hash, 0 when null, and the sum is multiplied by
        // 31; e.g. a running value of 1 with totalBonusFu null gives (1 + 0) * 31 = 31.
        int iHashCode2 = (iHashCode + (totalBonus == null ? 0 : totalBonus.hashCode())) * 31;
        Long remainingBonus = this.remainingBonusFu;
        int iHashCode3 = (iHashCode2 + (remainingBonus == null ? 0 : remainingBonus.hashCode())) * 31;
        Long validTo = this.validToTimestamp;
        int iHashCode4 = (iHashCode3 + (validTo != null ? validTo.hashCode() : 0)) * 31;
        // resetCount is added last without a further multiply, so it shifts the result by
        // Integer.hashCode(resetCount), which is resetCount itself.
        return Integer.hashCode(this.resetCount) + iHashCode4;
    }

    @Override
    public final String toString() {
        long utilized = this.utilizedFu;
        long remaining = this.remainingFu;
        long initialRolledover = this.initialRolledoverFu;
        long rolledOver = this.rolledOverFu;
        long total = this.totalFu;
        long utilizedEu = this.utilizedEuFu;
        long remainingEu = this.remainingEuFu;
        long totalEu = this.totalEuFu;
        Long totalBonus = this.totalBonusFu;
        Long remainingBonus = this.remainingBonusFu;
        Long validTo = this.validToTimestamp;
        int resets = this.resetCount;
        // StringFormat.builder receives the opening label, utilizedFu and the next label; each
        // append below adds one value or label in constructor-parameter order.
        StringBuilder sb = StringFormat.builder("ServiceUsage(utilizedFu=", utilized, ", remainingFu=");
        sb.append(remaining);
        sb.append(", initialRolledoverFu=");
        sb.append(initialRolledover);
        sb.append(", rolledOverFu=");
        sb.append(rolledOver);
        sb.append(", totalFu=");
        sb.append(total);
        sb.append(", utilizedEuFu=");
        sb.append(utilizedEu);
        sb.append(", remainingEuFu=");
        sb.append(remainingEu);
        sb.append(", totalEuFu=");
        sb.append(totalEu);
        sb.append(", totalBonusFu=");
        // Null bonus or timestamp values are appended as the text null by
        // StringBuilder.append(Object).
        sb.append(totalBonus);
        sb.append(", remainingBonusFu=");
        sb.append(remainingBonus);
        sb.append(", validToTimestamp=");
        sb.append(validTo);
        sb.append(", resetCount=");
        sb.append(resets);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value for one bundling tier: an id, a name, a numeric priority, optional member-count
 * thresholds for downgrading and upgrading, an optional cashback amount, and optional shared and
 * roaming data. Instances are built through a constructor that takes a seen bit mask and will not
 * finish unless all eight fields are marked present. equals, hashCode and toString all work over
 * the same eight fields, so they stay consistent with each other.
 */
package app.productcatalogue;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

@rh.f_2
public final class ApiBundlingTierDetails {
    public static final ApiBundlingTierDetailsCompanion Companion = new ApiBundlingTierDetailsCompanion();
    public final String tierId;
    public final String name;
    public final long priority;
    public final Integer downgradeTierMemberCountThreshold;
    public final Integer upgradeTierMemberCountThreshold;
    public final Double cashbackAmount;
    public final SharedData sharedData;
    public final RoamingData roamingData;

    /**
     * seen carries one presence bit per field. The constructor only checks the mask, then stores
     * every argument unchanged, including nulls for the nullable ones.
     */
    public ApiBundlingTierDetails(int seen, String tierId, String name, long priority, Integer downgradeTierMemberCountThreshold, Integer upgradeTierMemberCountThreshold, Double cashbackAmount, SharedData sharedData, RoamingData roamingData) {
        // 255 sets the eight low bits, so all of them must be present. For example, seen = 127
        // gives 127 & 255 = 127, which is not 255, so this branch is taken; bits above the eighth
        // are ignored by the mask.
        if((seen & 255) != 255) {
            vh.b1_2.l(seen, 255, ApiBundlingTierDetailsSerializer.INSTANCE.d());
            // The branch ends with a throw, so construction never completes with a field missing,
            // even if the preceding call returns.
            throw null;
        }

        this.tierId = tierId;
        this.name = name;
        this.priority = priority;
        this.downgradeTierMemberCountThreshold = downgradeTierMemberCountThreshold;
        this.upgradeTierMemberCountThreshold = upgradeTierMemberCountThreshold;
        this.cashbackAmount = cashbackAmount;
        this.sharedData = sharedData;
        this.roamingData = roamingData;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApiBundlingTierDetails)) {
            return false;
        }

        if(!Intrinsics.areEqual(tierId, ((ApiBundlingTierDetails)other).tierId)) {
            return false;
        }

        if(!Intrinsics.areEqual(name, ((ApiBundlingTierDetails)other).name)) {
            return false;
        }

        // priority is a primitive long, so it is compared by value; Intrinsics.areEqual handles
        // the nullable fields and treats two nulls as equal.
        if(priority != ((ApiBundlingTierDetails)other).priority) {
            return false;
        }

        if(!Intrinsics.areEqual(downgradeTierMemberCountThreshold, ((ApiBundlingTierDetails)other).downgradeTierMemberCountThreshold)) {
            return false;
        }

        if(!Intrinsics.areEqual(upgradeTierMemberCountThreshold, ((ApiBundlingTierDetails)other).upgradeTierMemberCountThreshold)) {
            return false;
        }

        if(!Intrinsics.areEqual(cashbackAmount, ((ApiBundlingTierDetails)other).cashbackAmount)) {
            return false;
        }

        if(!Intrinsics.areEqual(sharedData, ((ApiBundlingTierDetails)other).sharedData)) {
            return false;
        }

        if(!Intrinsics.areEqual(roamingData, ((ApiBundlingTierDetails)other).roamingData)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // tierId is dereferenced directly, so this assumes it is non-null. tierId, name and
        // priority are folded in first, each step using the multiplier 31.
        int result = StringFormat.hash(StringFormat.hash(this.tierId.hashCode() * 31, 31, this.name), 31, this.priority);
        Integer downgrade = this.downgradeTierMemberCountThreshold;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field, so the order of fields changes the result.
        result = (result + (downgrade == null ? 0 : downgrade.hashCode())) * 31;
        Integer upgrade = this.upgradeTierMemberCountThreshold;
        result = (result + (upgrade == null ? 0 : upgrade.hashCode())) * 31;
        Double cashback = this.cashbackAmount;
        result = (result + (cashback == null ? 0 : cashback.hashCode())) * 31;
        SharedData shared = this.sharedData;
        result = (result + (shared == null ? 0 : shared.hashCode())) * 31;
        RoamingData roaming = this.roamingData;
        return result + (roaming != null ? roaming.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringFormat.builder("ApiBundlingTierDetails(tierId=", this.tierId, ", name=", this.name, ", priority=").append(this.priority)
                .append(", downgradeTierMemberCountThreshold=").append(this.downgradeTierMemberCountThreshold).append(", upgradeTierMemberCountThreshold=")
                .append(this.upgradeTierMemberCountThreshold).append(", cashbackAmount=").append(this.cashbackAmount).append(", sharedData=").append(this.sharedData)
                .append(", roamingData=").append(this.roamingData).append(")").toString();
    }
}

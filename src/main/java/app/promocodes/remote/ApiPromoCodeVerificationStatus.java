/*
 * Carries an eligibility flag plus description, validTo and rejectionReason strings, any of which
 * equals and hashCode allow to be null. Objects are built in
 * ApiPromoCodeVerificationStatusSerializer's c, which passes a mask of the elements it read. The
 * elements, in index order, are eligible, description, validTo and rejectionReason.
 */
package app.promocodes.remote;

import format.StringFormat;
import vh.b1_2;

@rh.f_2
public final class ApiPromoCodeVerificationStatus {
    public static final ApiPromoCodeVerificationStatusCompanion Companion = new ApiPromoCodeVerificationStatusCompanion();
    public final String description;
    public final boolean isEligible;
    public final String rejectionReason;
    public final String validTo;

    public ApiPromoCodeVerificationStatus(int i, String str, String str2, String str3, boolean z) {
        // 15 is binary 1111, one bit per element, so all four must have been read even when their
        // values are null. For example, a read that lacks validTo gives a mask of 1|2|8 = 11, and
        // since 11 & 15 is not 15, construction fails.
        if (15 == (i & 15)) {
            this.isEligible = z;
            this.description = str;
            this.validTo = str2;
            this.rejectionReason = str3;
            return;
        }
        b1_2.l(i, 15, ApiPromoCodeVerificationStatusSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPromoCodeVerificationStatus)) {
            return false;
        }
        ApiPromoCodeVerificationStatus apiPromoCodeVerificationStatus = (ApiPromoCodeVerificationStatus) obj;
        if (this.isEligible != apiPromoCodeVerificationStatus.isEligible) {
            return false;
        }
        if (!sg.k.a(this.description, apiPromoCodeVerificationStatus.description)) {
            return false;
        }
        if (!sg.k.a(this.validTo, apiPromoCodeVerificationStatus.validTo)) {
            return false;
        }
        if (!sg.k.a(this.rejectionReason, apiPromoCodeVerificationStatus.rejectionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and a null string adds 0: isEligible true with three nulls
        // gives 1231 * 31 = 38161, then 1182991, then 36672721.
        int hashCode = Boolean.hashCode(this.isEligible) * 31;
        String str = this.description;
        int i2 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.validTo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rejectionReason;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiPromoCodeVerificationStatus(isEligible=");
        sb.append(this.isEligible);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", validTo=");
        return StringFormat.append(sb, this.validTo, ", rejectionReason=", this.rejectionReason, ")").toString();
    }
}

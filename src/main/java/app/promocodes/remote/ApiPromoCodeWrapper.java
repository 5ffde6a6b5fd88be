/*
 * Describes one promo code entry: a numeric id, an ApiPromoCode, a validTo string, a status string
 * and an ApiAssignedToSubscriber, where hashCode treats validTo and the subscriber as possibly
 * null. Instances come from ApiPromoCodeWrapperSerializer's c, and ApiPromoCodeWrappers keeps them
 * in a list. equals compares all five fields in declaration order, and hashCode folds them in that
 * same order.
 */
package app.promocodes.remote;

import format.StringFormat;
import vh.b1_2;

@rh.f_2
public final class ApiPromoCodeWrapper {
    public static final ApiPromoCodeWrapperCompanion Companion = new ApiPromoCodeWrapperCompanion();
    public final ApiAssignedToSubscriber assignedToSubscriber;
    public final ApiPromoCode code;
    public final long id;
    public final String status;
    public final String validTo;

    public ApiPromoCodeWrapper(int i, long j, ApiPromoCode apiPromoCode, String str, String str2, ApiAssignedToSubscriber apiAssignedToSubscriber) {
        // 31 is binary 11111, one bit each for id, code, validTo, status and appliedToSubscriber.
        // A read setting 1|2|8|16 = 27 lacks validTo and fails, even though the validTo value
        // itself may be null.
        if (31 == (i & 31)) {
            this.id = j;
            this.code = apiPromoCode;
            this.validTo = str;
            this.status = str2;
            this.assignedToSubscriber = apiAssignedToSubscriber;
            return;
        }
        b1_2.l(i, 31, ApiPromoCodeWrapperSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPromoCodeWrapper)) {
            return false;
        }
        ApiPromoCodeWrapper apiPromoCodeWrapper = (ApiPromoCodeWrapper) obj;
        if (this.id != apiPromoCodeWrapper.id) {
            return false;
        }
        if (!sg.k.a(this.code, apiPromoCodeWrapper.code)) {
            return false;
        }
        if (!sg.k.a(this.validTo, apiPromoCodeWrapper.validTo)) {
            return false;
        }
        if (!sg.k.a(this.status, apiPromoCodeWrapper.status)) {
            return false;
        }
        if (!sg.k.a(this.assignedToSubscriber, apiPromoCodeWrapper.assignedToSubscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is reached through code.value with no null check, so hashCode needs a non-null
        // code; a null validTo adds 0 and a null assignedToSubscriber is skipped.
        int m = StringFormat.hash(Long.hashCode(this.id) * 31, 31, this.code.value);
        String str = this.validTo;
        int m2 = StringFormat.hash((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        ApiAssignedToSubscriber apiAssignedToSubscriber = this.assignedToSubscriber;
        if (apiAssignedToSubscriber != null) {
            return Long.hashCode(apiAssignedToSubscriber.msisdn) + m2;
        }
        return m2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiPromoCodeWrapper(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        // status is printed under the label type.
        StringFormat.append(sb, ", validTo=", this.validTo, ", type=", this.status);
        sb.append(", assignedToSubscriber=");
        sb.append(this.assignedToSubscriber);
        sb.append(")");
        return sb.toString();
    }
}

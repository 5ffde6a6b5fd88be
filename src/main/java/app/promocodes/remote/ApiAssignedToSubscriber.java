/*
 * Holds the msisdn number that ApiPromoCodeWrapper keeps in assignedToSubscriber. It is built only
 * through a constructor taking the mask of elements read by ApiAssignedToSubscriberSerializer, and
 * equality and hash use msisdn alone.
 */
package app.promocodes.remote;

import format.StringFormat;
import vh.b1_2;

@rh.f_2
public final class ApiAssignedToSubscriber {
    public static final ApiAssignedToSubscriberCompanion Companion = new ApiAssignedToSubscriberCompanion();
    public final long msisdn;

    public ApiAssignedToSubscriber(int i, long j) {
        // Bit 1 of the mask means msisdn was read. Without it, b1_2.l is called and, if that
        // returns, throw null raises NullPointerException, so no object is built without the
        // field.
        if (1 == (i & 1)) {
            this.msisdn = j;
            return;
        }
        b1_2.l(i, 1, ApiAssignedToSubscriberSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ApiAssignedToSubscriber) && this.msisdn == ((ApiAssignedToSubscriber) obj).msisdn) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.msisdn);
    }

    @Override
    public final String toString() {
        return StringFormat.wrap(this.msisdn, "ApiAssignedToSubscriber(msisdn=", ")");
    }
}

/*
 * Immutable value describing the club card found on a service: the owning service id, whether that
 * service is active, and the key and value of its club card parameter. equals compares all four
 * fields, hashCode folds them together, and toString prints them in declaration order.
 */
package clubcard;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import services.ServiceId;

public final class ClubCard {
    public final boolean isActive;
    public final String lastNumberValue;
    public final String numberId;
    public final ServiceId serviceId;

    /**
     * Only numberId and lastNumberValue are null-checked here, but hashCode reads serviceId.value,
     * so serviceId must also be non-null.
     */
    public ClubCard(ServiceId serviceId, boolean isActive, String numberId, String lastNumberValue) {
        Intrinsics.checkNotNullParameter(numberId, "numberId");
        Intrinsics.checkNotNullParameter(lastNumberValue, "lastNumberValue");
        this.serviceId = serviceId;
        this.isActive = isActive;
        this.numberId = numberId;
        this.lastNumberValue = lastNumberValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubCard)) {
            return false;
        }
        ClubCard clubCard = (ClubCard) obj;
        return Intrinsics.areEqual(this.serviceId, clubCard.serviceId) && this.isActive == clubCard.isActive && Intrinsics.areEqual(this.numberId, clubCard.numberId) && Intrinsics.areEqual(this.lastNumberValue, clubCard.lastNumberValue);
    }

    public final int hashCode() {
        // Folds the service id value, isActive and numberId in turn through StringFormat.hash with
        // multiplier 31, then adds the lastNumberValue hash. Any two cards that are equal under
        // equals therefore hash alike.
        return this.lastNumberValue.hashCode() + StringFormat.hash(StringFormat.hash(this.serviceId.value.hashCode() * 31, 31, this.isActive), 31, this.numberId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubCard(serviceId=");
        sb.append(this.serviceId);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", numberId=");
        return StringFormat.append(sb, this.numberId, ", lastNumberValue=", this.lastNumberValue, ")").toString();
    }
}

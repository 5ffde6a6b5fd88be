/*
 * Value pair of a service id and a subscriber id, both plain strings, with equality and hashing
 * over both.
 */
package nbo.mutation;

import app.ui.chart.ChartUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceAndSubscriber {
    public final String serviceId;
    public final String subscriberId;

    public ServiceAndSubscriber(String str, String str2) {
        this.serviceId = str;
        this.subscriberId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceAndSubscriber)) {
            return false;
        }
        ServiceAndSubscriber serviceAndSubscriber = (ServiceAndSubscriber) obj;
        if (!Intrinsics.areEqual(this.serviceId, serviceAndSubscriber.serviceId) || !Intrinsics.areEqual(this.subscriberId, serviceAndSubscriber.subscriberId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both ids must be non-null here, although equals tolerates nulls. Example: ids "a" and
        // "b" hash to 97*31 + 98 = 3105.
        return this.subscriberId.hashCode() + (this.serviceId.hashCode() * 31);
    }

    public final String toString() {
        return ChartUtils.concatFiveStrings("ServiceAndSubscriber(serviceId=", this.serviceId, ", subscriberId=", this.subscriberId, ")");
    }
}

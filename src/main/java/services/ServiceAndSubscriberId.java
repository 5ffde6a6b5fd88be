/*
 * Immutable key pairing a service's local id and remote id with the subscriber it belongs to; all
 * three are required and together define equality and the hash.
 */
package services;

import kotlin.jvm.internal.Intrinsics;
import app.subscription.SubscriberId;

public final class ServiceAndSubscriberId {
    public final ServiceId serviceId;
    public final ServiceRemoteId serviceRemoteId;
    public final SubscriberId subscriberId;

    /**
     * All three parts are checked non-null, which hashCode relies on when it reads each part's
     * value field.
     */
    public ServiceAndSubscriberId(ServiceId serviceId, ServiceRemoteId serviceRemoteId, SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceRemoteId, "serviceRemoteId");
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        this.serviceId = serviceId;
        this.serviceRemoteId = serviceRemoteId;
        this.subscriberId = subscriberId;
    }

    /**
     * Two keys are equal only when all three parts are equal, so the same service under another
     * subscriber is a distinct key.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceAndSubscriberId)) {
            return false;
        }
        ServiceAndSubscriberId other = (ServiceAndSubscriberId) o;
        if (!Intrinsics.areEqual(serviceId, other.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceRemoteId, other.serviceRemoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriberId, other.subscriberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from serviceId.value's hash times 31, folds in serviceRemoteId.value, then adds
        // subscriberId.value's hash, using the same three parts as equals.
        int withRemoteId = x.i0_2.c(serviceId.value.hashCode() * 31, 31, serviceRemoteId.value);
        return this.subscriberId.value.hashCode() + withRemoteId;
    }

    @Override
    public final String toString() {
        return "ServiceAndSubscriberId(serviceId=" + serviceId + ", serviceRemoteId=" + serviceRemoteId
                + ", subscriberId=" + subscriberId + ")";
    }
}

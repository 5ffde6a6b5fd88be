/*
 * Migrated content of one service row: its mutation columns plus the service and subscriber ids
 * that identify the row. Equality covers all three parts.
 */
package nbo.mutation;

import format.StringFormat;
import app.subscription.SubscriberId;

import kotlin.jvm.internal.Intrinsics;

import services.ServiceId;


public final class ServiceMutation {
    public final ServiceId id;
    public final MutationColumns mutation;
    public final SubscriberId subscriberId;

    public ServiceMutation(MutationColumns mutationColumns, ServiceId serviceId, SubscriberId subscriberId2) {
        this.mutation = mutationColumns;
        this.id = serviceId;
        this.subscriberId = subscriberId2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceMutation)) {
            return false;
        }
        ServiceMutation serviceMutation = (ServiceMutation) obj;
        if (!Intrinsics.areEqual(this.mutation, serviceMutation.mutation) || !Intrinsics.areEqual(this.id, serviceMutation.id) || !Intrinsics.areEqual(this.subscriberId, serviceMutation.subscriberId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // subscriberId, id and mutation must all be non-null. The two ids are hashed through their
        // value fields and combined with the mutation's hash through StringFormat.hash.
        return this.subscriberId.value.hashCode() + StringFormat.hash(this.mutation.hashCode() * 31, 31, this.id.value);
    }

    public final String toString() {
        return "ServiceMutation(mutation=" + this.mutation + ", id=" + this.id + ", subscriberId=" + this.subscriberId + ")";
    }
}

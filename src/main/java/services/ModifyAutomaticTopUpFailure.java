/*
 * Records a failed automatic top-up modification as a cause, an optional service id and a
 * parameter list. The cause and id are exposed through the ServiceFailure getters. equality,
 * hashing and the text form all depend on the same three fields.
 */
package services;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ModifyAutomaticTopUpFailure extends ServiceFailure {

    public final ServiceId serviceId;

    public final List params;

    public final Throwable throwable;

    /**
     * throwable and params must be non-null and are checked here. serviceId is stored unchecked
     * and may be null.
     */
    public ModifyAutomaticTopUpFailure(Throwable throwable, ServiceId serviceId, List params) {
        super();
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(params, "params");
        this.throwable = throwable;
        this.serviceId = serviceId;
        this.params = params;
    }

    @Override
    public ServiceId getServiceId() {
        return this.serviceId;
    }

    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Compares throwable, then serviceId, then params. areEqual on the lists uses List.equals, so
     * the elements must match pairwise in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyAutomaticTopUpFailure)) {
            return false;
        }
        ModifyAutomaticTopUpFailure modifyAutomaticTopUpFailure = (ModifyAutomaticTopUpFailure) obj;
        if (!Intrinsics.areEqual(this.throwable, modifyAutomaticTopUpFailure.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, modifyAutomaticTopUpFailure.serviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, modifyAutomaticTopUpFailure.params);
    }

    public int hashCode() {
        // A null serviceId adds 0. Fields are combined in equals order.
        return this.params.hashCode() + StringFormat.hash(this.throwable.hashCode() * 31, 31, this.serviceId == null ? null : this.serviceId.value);
    }

    public String toString() {
        // The label drops the Failure suffix, printing ModifyAutomaticTopUp(...).
        return "ModifyAutomaticTopUp(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ", params=" + this.params + ')';
    }
}

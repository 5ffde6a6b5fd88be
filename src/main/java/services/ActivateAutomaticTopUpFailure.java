/*
 * Records a failure as a cause, an optional service id and a parameter list. The cause and id are
 * exposed through the ServiceFailure getters. equals, hashCode and toString all read the same
 * three fields, so two instances with equal causes, equal ids and element-wise equal parameter
 * lists compare equal and hash alike.
 */
package services;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ActivateAutomaticTopUpFailure extends ServiceFailure {

    public final ServiceId serviceId;

    public final List params;

    public final Throwable throwable;

    /**
     * throwable and params are checked here and fail fast when null. serviceId is not checked, so
     * a missing id is allowed, and equals, hashCode and toString each cope with it.
     */
    public ActivateAutomaticTopUpFailure(Throwable throwable, ServiceId serviceId, List params) {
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
     * Fields are compared in the order throwable, serviceId, params, returning false at the first
     * mismatch. areEqual treats two nulls as equal, so two failures with no service id can still
     * match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateAutomaticTopUpFailure)) {
            return false;
        }
        ActivateAutomaticTopUpFailure activateAutomaticTopUpFailure = (ActivateAutomaticTopUpFailure) obj;
        if (!Intrinsics.areEqual(this.throwable, activateAutomaticTopUpFailure.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, activateAutomaticTopUpFailure.serviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, activateAutomaticTopUpFailure.params);
    }

    public int hashCode() {
        // A null serviceId adds 0. Fields are hashed in equals order with multiplier 31.
        return this.params.hashCode() + StringFormat.hash(this.throwable.hashCode() * 31, 31, this.serviceId == null ? null : this.serviceId.value);
    }

    /**
     * The label drops the Failure suffix, so logs show ActivateAutomaticTopUp(...), and a missing
     * id prints as serviceId=null.
     */
    public String toString() {
        return "ActivateAutomaticTopUp(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ", params=" + this.params + ')';
    }
}

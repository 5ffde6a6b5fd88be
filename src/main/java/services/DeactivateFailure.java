/*
 * Records a failed deactivation as a cause and an optional service id. Both are exposed through
 * the ServiceFailure getters and used for equality, hashing and the text form.
 */
package services;

import kotlin.jvm.internal.Intrinsics;

public final class DeactivateFailure extends ServiceFailure {

    public final ServiceId serviceId;

    public final Throwable throwable;

    /**
     * Only throwable is checked; serviceId may be null.
     */
    public DeactivateFailure(Throwable throwable, ServiceId serviceId) {
        super();
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
        this.serviceId = serviceId;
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
     * areEqual accepts null on both sides, so two failures with the same cause and no service id
     * are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeactivateFailure)) {
            return false;
        }
        DeactivateFailure deactivateFailure = (DeactivateFailure) obj;
        if (!Intrinsics.areEqual(this.throwable, deactivateFailure.throwable)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceId, deactivateFailure.serviceId);
    }

    public int hashCode() {
        // Equivalent to 31 * throwable hash + id hash; a null serviceId adds 0.
        return (this.serviceId == null ? 0 : this.serviceId.value.hashCode()) + (this.throwable.hashCode() * 31);
    }

    public String toString() {
        // Prints serviceId=null when no id is set. The label drops the Failure suffix.
        return "Deactivate(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ')';
    }
}

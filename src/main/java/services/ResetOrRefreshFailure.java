/*
 * Holds the failure of a reset-or-refresh service action: the throwable and the id of the affected
 * service, exposed through the ServiceFailure getters. Equality, hashing and text are built from
 * these two fields alone.
 */
package services;

import app.refs.k;

public final class ResetOrRefreshFailure extends ServiceFailure {

    public final Throwable throwable;
    public final ServiceId serviceId;

    public ResetOrRefreshFailure(Throwable throwable, ServiceId serviceId) {

        // Only throwable is passed to k.e; serviceId is stored as given and may be null, which
        // hashCode allows for.
        k.e(throwable, "throwable");

        this.throwable = throwable;
        this.serviceId = serviceId;
    }

    @Override
    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetOrRefreshFailure)) return false;
        ResetOrRefreshFailure that = (ResetOrRefreshFailure) other;
        if (!k.a(this.throwable, that.throwable)) return false;
        return k.a(this.serviceId, that.serviceId);
    }

    /**
     * Example: a serviceId value hashing to 5 and a throwable hashing to 2 give 5 + 2 * 31 = 67.
     */
    @Override
    public final int hashCode() {
        // A null serviceId, which the constructor accepts, adds 0.
        return (this.serviceId == null ? 0 : this.serviceId.value.hashCode()) + this.throwable.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ResetOrRefresh(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ")";
    }
}

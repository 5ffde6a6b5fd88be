/*
 * Immutable failure value that pairs a Throwable with the ServiceId it concerns, exposing both
 * through the ServiceFailure getters and giving value-style equals, hashCode and toString.
 */
package services;

public final class ActivateFailure extends ServiceFailure {
    public final Throwable throwable;
    public final ServiceId serviceId;

    public ActivateFailure(Throwable throwable, ServiceId serviceId) {
        super();
        sg.k.e(throwable, "throwable");
        sg.k.e(serviceId, "serviceId");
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateFailure)) {
            return false;
        }
        ActivateFailure activateFailure = (ActivateFailure) obj;
        // After the identity and type checks, the result depends on both fields through sg.k.a.
        return sg.k.a(this.throwable, activateFailure.throwable) && sg.k.a(this.serviceId, activateFailure.serviceId);
    }

    @Override
    public final int hashCode() {
        // Hashes serviceId.value rather than serviceId itself; e.g. a throwable hash of 2 and a
        // value hash of 5 give 2*31+5 = 67.
        return this.serviceId.value.hashCode() + (this.throwable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Activate(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ")";
    }
}

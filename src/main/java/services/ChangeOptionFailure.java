/*
 * Records a failed option change as a cause, a service id, an option id and a chosen option item,
 * all of them required. The cause and service id are exposed through the ServiceFailure getters.
 * equals, hashCode and toString use all four fields.
 */
package services;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeOptionFailure extends ServiceFailure {

    public final ServiceId serviceId;
    public final ServiceOptionItemId optionValue;

    public final Throwable throwable;

    public final ServiceOptionsId optionId;

    /**
     * Every argument is null-checked. The labels passed are the field names optionId and
     * optionValue, so an error message names the field rather than the parameter.
     */
    public ChangeOptionFailure(Throwable throwable, ServiceId serviceId, ServiceOptionsId serviceOptionsId, ServiceOptionItemId serviceOptionItemId) {
        super();
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceOptionsId, "optionId");
        Intrinsics.checkNotNullParameter(serviceOptionItemId, "optionValue");
        this.throwable = throwable;
        this.serviceId = serviceId;
        this.optionId = serviceOptionsId;
        this.optionValue = serviceOptionItemId;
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
     * Fields are compared in the order throwable, serviceId, optionId, optionValue, returning
     * false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeOptionFailure)) {
            return false;
        }
        ChangeOptionFailure changeOptionFailure = (ChangeOptionFailure) obj;
        if (!Intrinsics.areEqual(this.throwable, changeOptionFailure.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, changeOptionFailure.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, changeOptionFailure.optionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.optionValue, changeOptionFailure.optionValue);
    }

    public int hashCode() {
        // The hash reads the wrapped values serviceId.value, optionId.rawValue and
        // optionValue.value rather than the wrapper objects. The constructor checks guarantee the
        // wrappers themselves are non-null here.
        return this.optionValue.value.hashCode() + StringFormat.hash(StringFormat.hash(this.throwable.hashCode() * 31, 31, this.serviceId.value), 31, this.optionId.rawValue);
    }

    public String toString() {
        // The label drops the Failure suffix, printing ChangeOption(...).
        return "ChangeOption(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ", optionId=" + this.optionId + ", optionValue=" + this.optionValue + ')';
    }
}

/*
 * Records a failed club card modification as a cause, an optional service id and a parameter list.
 * The cause and id are exposed through the ServiceFailure getters, and all three fields feed
 * equality, hashing and the text form.
 */
package services;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ModifyClubCardFailure extends ServiceFailure {

    public final ServiceId serviceId;

    public final List params;

    public final Throwable throwable;

    /**
     * Only throwable is null-checked. serviceId and params are stored as given, so either may be
     * null.
     */
    public ModifyClubCardFailure(Throwable throwable, ServiceId serviceId, List params) {
        super();
        Intrinsics.checkNotNullParameter(throwable, "throwable");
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
     * areEqual treats null on both sides as equal, so null params or a null serviceId compare
     * without throwing.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyClubCardFailure)) {
            return false;
        }
        ModifyClubCardFailure modifyClubCardFailure = (ModifyClubCardFailure) obj;
        if (!Intrinsics.areEqual(this.throwable, modifyClubCardFailure.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, modifyClubCardFailure.serviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, modifyClubCardFailure.params);
    }

    public int hashCode() {
        // Throws when params is null; a null serviceId adds 0.
        return this.params.hashCode() + StringFormat.hash(this.throwable.hashCode() * 31, 31, this.serviceId == null ? null : this.serviceId.value);
    }

    public String toString() {
        // Null fields print as null. The label drops the Failure suffix.
        return "ModifyClubCard(throwable=" + this.throwable + ", serviceId=" + this.serviceId + ", params=" + this.params + ')';
    }
}

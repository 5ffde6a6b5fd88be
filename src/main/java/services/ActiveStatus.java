/*
 * Service status carrying an optional start and end timestamp as nullable Longs, with a
 * mask-checked constructor for deserialization and a plain one for direct use.
 */
package services;

@rh.f_2
public final class ActiveStatus extends ServiceStatus {
    public static final ServiceStatusActiveCompanion Companion = new ServiceStatusActiveCompanion();
    public final Long activeFromTimestamp;
    public final Long activeToTimestamp;

    public ActiveStatus(int i, Long activeFromTimestamp, Long activeToTimestamp) {
        super();
        // both fields are required in serialized form
        if (3 != (i & 3)) {
            // Reached when a bit is missing, e.g. i = 1 gives 1 & 3 = 1; the throw null after the
            // call means the constructor never finishes normally, raising a NullPointerException
            // if the call returns.
            vh.b1_2.l(i, 3, ServiceStatusActiveSerializer.INSTANCE.d());
            throw null;
        }
        this.activeFromTimestamp = activeFromTimestamp;
        this.activeToTimestamp = activeToTimestamp;
    }

    public ActiveStatus(Long activeFromTimestamp, Long activeToTimestamp) {
        this.activeFromTimestamp = activeFromTimestamp;
        this.activeToTimestamp = activeToTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveStatus)) {
            return false;
        }
        ActiveStatus activeStatus = (ActiveStatus) obj;
        return sg.k.a(this.activeFromTimestamp, activeStatus.activeFromTimestamp) && sg.k.a(this.activeToTimestamp, activeStatus.activeToTimestamp);
    }

    @Override
    public final int hashCode() {
        Long l = this.activeFromTimestamp;
        // A null timestamp contributes 0, so two nulls hash to 0, and from = 2L with to = null
        // hashes to 2*31 = 62.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.activeToTimestamp;
        return iHashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Active(activeFromTimestamp=" + this.activeFromTimestamp + ", activeToTimestamp=" + this.activeToTimestamp + ")";
    }
}

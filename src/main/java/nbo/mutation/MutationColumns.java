/*
 * Value holder for a service row's mutation columns: the state, an optional mutation id and an
 * optional timestamp. Equality and hashing cover all three, so rows migrated with the same values
 * compare equal.
 */
package nbo.mutation;

import app.mutation2.DbMutationState;

import app.mutation.MutationId;

import kotlin.jvm.internal.Intrinsics;

public final class MutationColumns {
    public final DbMutationState state;
    public final Long timestamp;
    public final MutationId id;

    public MutationColumns(DbMutationState dbMutationState, MutationId mutationId, Long l) {
        this.state = dbMutationState;
        this.id = mutationId;
        this.timestamp = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationColumns)) {
            return false;
        }
        MutationColumns mutationColumns = (MutationColumns) obj;
        // state is compared by reference, so it matches only when both sides hold the same
        // DbMutationState instance.
        if (this.state != mutationColumns.state || !Intrinsics.areEqual(this.id, mutationColumns.id) || !Intrinsics.areEqual(this.timestamp, mutationColumns.timestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // state must be non-null here or hashCode throws. A null id or timestamp adds 0, and the
        // id is hashed through its value.
        int hashCode = this.state.hashCode() * 31;
        MutationId mutationId = this.id;
        int i = 0;
        int hashCode2 = (hashCode + (mutationId == null ? 0 : mutationId.value.hashCode())) * 31;
        Long l = this.timestamp;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "MutationColumns(state=" + this.state + ", id=" + this.id + ", timestamp=" + this.timestamp + ")";
    }
}

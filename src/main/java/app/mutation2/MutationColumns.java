/*
 * Value holder for a mutation's state, id and optional timestamp, with equality and hashing over
 * all three fields.
 */
package app.mutation2;

import app.mutation.MutationId;

import kotlin.jvm.internal.Intrinsics;

public final class MutationColumns {

    public final DbMutationState state;
    public final MutationId id;
    public final Long timestamp;

    public MutationColumns(DbMutationState dbMutationState, MutationId mutationId, Long l) {
        this.state = dbMutationState;
        this.id = mutationId;
        this.timestamp = l;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationColumns)) {
            return false;
        }
        MutationColumns columns = (MutationColumns) obj;

        // State is compared by reference, while id and timestamp use null-safe equals through
        // Intrinsics.areEqual.
        if (this.state != columns.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, columns.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.timestamp, columns.timestamp);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // state must be non-null or this throws. A null id or timestamp adds 0, so with state hash
        // s and both null the result is s * 31 * 31.
        int hashCode = this.state.hashCode() * 31;
        MutationId mutationId = this.id;

        int hashCode2 = (hashCode + (mutationId != null ? mutationId.value.hashCode() : 0)) * 31;

        Long l = this.timestamp;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MutationColumns(state=" + this.state + ", id=" + this.id + ", timestamp=" + this.timestamp + ")";
    }
}

/*
 * MutationMessage with final fields holding an id and a MutationId. Both fields are compared with
 * k.a.
 */
package app.message;

import app.mutation.MutationId;
import app.refs.k;

public final class MoveNextMessage extends MutationMessage {
    public final String id;
    public final MutationId mutationId;

    /**
     * Only id goes through k.e. mutationId is taken as given.
     */
    public MoveNextMessage(String id, MutationId mutationId) {
        k.e(id, "id");
        this.id = id;
        this.mutationId = mutationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveNextMessage)) {
            return false;
        }
        MoveNextMessage moveNextMessage = (MoveNextMessage) obj;
        return k.a(this.id, moveNextMessage.id) && k.a(this.mutationId, moveNextMessage.mutationId);
    }

    public final int hashCode() {
        // The hash is mutationId.value's hash plus id*31. For id "ab" (hash 3105) the id term is
        // 3105*31 = 96255.
        return this.mutationId.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "MoveNextMessage(mutationId=" + this.mutationId + ")";
    }
}

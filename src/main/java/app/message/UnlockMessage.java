/*
 * MutationMessage with final fields holding an id and a MutationId. Two messages are equal when
 * both fields match by k.a.
 */
package app.message;

import app.mutation.MutationId;
import app.refs.k;

public final class UnlockMessage extends MutationMessage {
    public final String id;
    public final MutationId mutationId;

    /**
     * Only id goes through k.e. mutationId is kept as passed.
     */
    public UnlockMessage(String id, MutationId mutationId) {
        k.e(id, "id");
        this.id = id;
        this.mutationId = mutationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockMessage)) {
            return false;
        }
        UnlockMessage unlockMessage = (UnlockMessage) obj;
        return k.a(this.id, unlockMessage.id) && k.a(this.mutationId, unlockMessage.mutationId);
    }

    public final int hashCode() {
        // Adds mutationId.value's hash to id*31, so mutationId must be set before hashing.
        // toString shows mutationId only.
        return this.mutationId.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "UnlockMessage(mutationId=" + this.mutationId + ")";
    }
}

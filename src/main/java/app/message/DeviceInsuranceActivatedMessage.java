/*
 * MutationMessage with final fields holding an id and a MutationId. Two messages are equal when
 * both fields match by k.a.
 */
package app.message;

import app.mutation.MutationId;
import app.refs.k;

public final class DeviceInsuranceActivatedMessage extends MutationMessage {
    public final String id;
    public final MutationId mutationId;

    /**
     * Only id goes through k.e. mutationId is stored as given.
     */
    public DeviceInsuranceActivatedMessage(String id, MutationId mutationId) {
        k.e(id, "id");
        this.id = id;
        this.mutationId = mutationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInsuranceActivatedMessage)) {
            return false;
        }
        DeviceInsuranceActivatedMessage deviceInsuranceActivatedMessage = (DeviceInsuranceActivatedMessage) obj;
        return k.a(this.id, deviceInsuranceActivatedMessage.id) && k.a(this.mutationId, deviceInsuranceActivatedMessage.mutationId);
    }

    public final int hashCode() {
        // Hashes mutationId.value rather than the MutationId object. For id "a" the result is
        // value's hash + 97*31, that is value's hash + 3007. Because it reads value directly,
        // mutationId must be non-null when hashing.
        return this.mutationId.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "DeviceInsuranceActivatedMessage(mutationId=" + this.mutationId + ")";
    }
}

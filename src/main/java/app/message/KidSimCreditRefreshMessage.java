/*
 * Message subclass with final fields holding an id and a SubscriberId. Two messages are equal when
 * both fields match by k.a.
 */
package app.message;

import app.subscription.SubscriberId;
import servicedetails.Message;
import app.refs.k;

public final class KidSimCreditRefreshMessage extends Message {
    public final String id;
    public final SubscriberId subscriberId;

    /**
     * Only id goes through k.e. subscriberId is stored as given.
     */
    public KidSimCreditRefreshMessage(String id, SubscriberId subscriberId) {
        k.e(id, "id");
        this.id = id;
        this.subscriberId = subscriberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidSimCreditRefreshMessage)) {
            return false;
        }
        KidSimCreditRefreshMessage kidSimCreditRefreshMessage = (KidSimCreditRefreshMessage) obj;
        return k.a(this.id, kidSimCreditRefreshMessage.id) && k.a(this.subscriberId, kidSimCreditRefreshMessage.subscriberId);
    }

    public final int hashCode() {
        // Hashes subscriberId.value, not the SubscriberId object, and adds id*31. For id "a" that
        // is value's hash + 97*31. subscriberId must be non-null when hashing.
        return this.subscriberId.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "KidSimCreditRefreshMessage(subscriberId=" + this.subscriberId + ")";
    }
}

/*
 * Message subclass with final fields holding an id and a SubscriberId. It is equal when both
 * fields match by k.a, and it prints only the subscriber id.
 */
package app.message;

import app.subscription.SubscriberId;
import servicedetails.Message;
import app.refs.k;

public final class UserGroupRefreshMessage extends Message {
    public final String id;
    public final SubscriberId subscriberId;

    /**
     * Only id goes through k.e. subscriberId is stored as given.
     */
    public UserGroupRefreshMessage(String id, SubscriberId subscriberId) {
        k.e(id, "id");
        this.id = id;
        this.subscriberId = subscriberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGroupRefreshMessage)) {
            return false;
        }
        UserGroupRefreshMessage userGroupRefreshMessage = (UserGroupRefreshMessage) obj;
        return k.a(this.id, userGroupRefreshMessage.id) && k.a(this.subscriberId, userGroupRefreshMessage.subscriberId);
    }

    public final int hashCode() {
        // The hash is subscriberId.value's hash plus id*31. For id "a" that is value's hash +
        // 3007, and a null subscriberId cannot be hashed.
        return this.subscriberId.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "UserGroupRefreshMessage(subscriberId=" + this.subscriberId + ")";
    }
}

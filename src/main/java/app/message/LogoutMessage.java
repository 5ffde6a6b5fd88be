/*
 * Message subclass with final fields holding an id and a SubscriberId. Equality uses k.a on both
 * fields, while the text shows only the subscriber id.
 */
package app.message;

import app.subscription.SubscriberId;
import servicedetails.Message;
import app.refs.k;

public final class LogoutMessage extends Message {
    public final String id;
    public final SubscriberId subscriberId;

    /**
     * Only id goes through k.e. subscriberId is kept as given.
     */
    public LogoutMessage(String id, SubscriberId subscriberId) {
        k.e(id, "id");
        this.id = id;
        this.subscriberId = subscriberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutMessage)) {
            return false;
        }
        LogoutMessage logoutMessage = (LogoutMessage) obj;
        return k.a(this.id, logoutMessage.id) && k.a(this.subscriberId, logoutMessage.subscriberId);
    }

    public final int hashCode() {
        // Sums subscriberId.value's hash with id*31, so hashing expects a non-null subscriberId.
        return this.subscriberId.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "LogoutMessage(subscriberId=" + this.subscriberId + ")";
    }
}

/*
 * Message subclass with final fields holding an id, a SubscriberId, a causing timestamp and a
 * reset-local-state flag. equals and hashCode cover all four fields. toString prints the last
 * three.
 */
package app.message;

import format.StringFormat;
import app.subscription.SubscriberId;
import servicedetails.Message;
import app.refs.k;
import strings.StringUtils;

public final class SubscriberRefreshMessage extends Message {
    public final long causedTimestamp;
    public final String id;
    public final boolean resetLocalState;
    public final SubscriberId subscriberId;

    /**
     * Only id goes through k.e. subscriberId is stored as given, although equals and hashCode
     * dereference it.
     */
    public SubscriberRefreshMessage(String id, SubscriberId subscriberId, long causedTimestamp, boolean resetLocalState) {
        k.e(id, "id");
        this.id = id;
        this.subscriberId = subscriberId;
        this.causedTimestamp = causedTimestamp;
        this.resetLocalState = resetLocalState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubscriberRefreshMessage) {
            SubscriberRefreshMessage subscriberRefreshMessage = (SubscriberRefreshMessage) obj;
            // subscriberId is compared with its own equals, and the timestamp and flag with ==.
            // All four checks must pass.
            if (k.a(this.id, subscriberRefreshMessage.id) && this.subscriberId.equals(subscriberRefreshMessage.subscriberId) && this.causedTimestamp == subscriberRefreshMessage.causedTimestamp && this.resetLocalState == subscriberRefreshMessage.resetLocalState) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds id*31 with subscriberId.value, then folds in causedTimestamp through
        // StringFormat.hash with multiplier 31. Boolean.hashCode of the flag (1231 or 1237) is
        // added last.
        return Boolean.hashCode(this.resetLocalState) + StringFormat.hash(StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.subscriberId.value), 31, this.causedTimestamp);
    }

    public final String toString() {
        return "SubscriberRefreshMessage(subscriberId=" + this.subscriberId + ", causedTimestamp=" + this.causedTimestamp + ", resetLocalState=" + this.resetLocalState + ")";
    }
}

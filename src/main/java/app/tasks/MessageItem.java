/*
 * A list row wrapping one BusinessMessage. Two rows are equal when their messages are equal, and
 * the row's hash is the message's own hash.
 */
package app.tasks;

import app.businessmessage.BusinessMessage;

public final class MessageItem extends ListItem {
    public final BusinessMessage message;

    public MessageItem(BusinessMessage businessMessage) {
        this.message = businessMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        return sg.k.a(this.message, ((MessageItem) obj).message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls message.hashCode() directly, so hashing needs a non-null
        // message.
        return this.message.hashCode();
    }

    public final String toString() {
        return "MessageItem(message=" + this.message + ")";
    }
}

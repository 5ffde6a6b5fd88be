/*
 * Message subclass with final fields holding an id and a conversation id. Both strings decide
 * equality and hashing.
 */
package app.message;

import app.ui.chart.ChartUtils;
import servicedetails.Message;
import app.refs.k;

public final class ChatNewMessagesReceivedMessage extends Message {
    public final String conversationId;
    public final String id;

    /**
     * Both arguments go through k.e before assignment, and hashCode later dereferences both
     * fields.
     */
    public ChatNewMessagesReceivedMessage(String id, String conversationId) {
        k.e(id, "id");
        k.e(conversationId, "conversationId");
        this.id = id;
        this.conversationId = conversationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatNewMessagesReceivedMessage)) {
            return false;
        }
        ChatNewMessagesReceivedMessage chatNewMessagesReceivedMessage = (ChatNewMessagesReceivedMessage) obj;
        return k.a(this.id, chatNewMessagesReceivedMessage.id) && k.a(this.conversationId, chatNewMessagesReceivedMessage.conversationId);
    }

    public final int hashCode() {
        // The hash is id*31 plus conversationId's hash. For id "a" (97) and conversationId "b"
        // (98) this gives 97*31+98 = 3105, and int overflow wraps for long strings.
        return this.conversationId.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return ChartUtils.concatFiveStrings("ChatNewMessagesReceivedMessage(id=", this.id, ", conversationId=", this.conversationId, ")");
    }
}

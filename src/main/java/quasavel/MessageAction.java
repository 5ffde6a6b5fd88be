/*
 * An immutable value of three fields, with equals, hashCode and toString written by hand over all
 * three. Two instances with the same id, number and time are therefore equal and hash alike, so
 * duplicates collapse in sets and maps.
 */
package quasavel;

import app.model.msisdn.Msisdn;
import java.util.Objects;

/**
 * One call that call screening blocked: its row id, the calling number and when it came (epoch
 * millis). A row of the blockedCall table.
 */
public final class MessageAction {
    public final long id;
    public final Msisdn msisdn;
    public final long timestamp;

    public MessageAction(long id, Msisdn msisdn, long timestamp) {
        this.id = id;
        this.msisdn = msisdn;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageAction)) {
            return false;
        }
        MessageAction call = (MessageAction) other;
        // The two longs are compared with ==, and the number with Objects.equals, so a null msisdn
        // equals only another null.
        return this.id == call.id && Objects.equals(this.msisdn, call.msisdn) && this.timestamp == call.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.msisdn, this.timestamp);
    }

    @Override
    public String toString() {
        // Prints under the name BlockedCall, the table's row name, not the class name.
        return "BlockedCall(id=" + this.id + ", msisdn=" + this.msisdn + ", timestamp=" + this.timestamp + ")";
    }
}

/*
 * Message subclass with final fields holding an id, a status string and a secureOrderNumber. All
 * three take part in equality, hashing and text.
 */
package app.message;

import servicedetails.Message;
import app.refs.k;
import strings.StringUtils;

public final class TrackedOrderStatusChangedMessage extends Message {
    public final String id;
    public final String secureOrderNumber;
    public final String status;

    /**
     * The arguments run id, status, secureOrderNumber, matching the field order used by equals,
     * hashCode and toString. All three go through k.e.
     */
    public TrackedOrderStatusChangedMessage(String id, String status, String secureOrderNumber) {
        k.e(id, "id");
        k.e(status, "status");
        k.e(secureOrderNumber, "secureOrderNumber");
        this.id = id;
        this.status = status;
        this.secureOrderNumber = secureOrderNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackedOrderStatusChangedMessage)) {
            return false;
        }
        TrackedOrderStatusChangedMessage trackedOrderStatusChangedMessage = (TrackedOrderStatusChangedMessage) obj;
        return k.a(this.id, trackedOrderStatusChangedMessage.id) && k.a(this.status, trackedOrderStatusChangedMessage.status) && k.a(this.secureOrderNumber, trackedOrderStatusChangedMessage.secureOrderNumber);
    }

    public final int hashCode() {
        // id*31 is combined with status through hashCombine, then secureOrderNumber's hash is
        // added without a further multiply.
        return this.secureOrderNumber.hashCode() + StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.status);
    }

    public final String toString() {
        // The helper builds the first five pieces. The order number and the closing parenthesis
        // are appended after it.
        StringBuilder concatFiveStringsToBuilder = StringUtils.concatFiveStringsToBuilder("TrackedOrderStatusChangedMessage(id=", this.id, ", status=", this.status, ", secureOrderNumber=");
        concatFiveStringsToBuilder.append(this.secureOrderNumber);
        concatFiveStringsToBuilder.append(")");
        return concatFiveStringsToBuilder.toString();
    }
}

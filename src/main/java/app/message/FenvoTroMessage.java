/*
 * Message subclass with final fields holding an id and an approved flag. Both fields are compared
 * and hashed.
 */
package app.message;

import servicedetails.Message;
import app.refs.k;

public final class FenvoTroMessage extends Message {
    public final boolean approved;
    public final String id;

    public FenvoTroMessage(String id, boolean approved) {
        k.e(id, "id");
        this.id = id;
        this.approved = approved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoTroMessage)) {
            return false;
        }
        FenvoTroMessage fenvoTroMessage = (FenvoTroMessage) obj;
        return k.a(this.id, fenvoTroMessage.id) && this.approved == fenvoTroMessage.approved;
    }

    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. For id "a" (97) and approved true
        // the hash is 97*31 + 1231 = 4238.
        return Boolean.hashCode(this.approved) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "FenvoTroMessage(approved=" + this.approved + ")";
    }
}

/*
 * Equality, hash and text all come from the one message. Two states are equal when their messages
 * are equal or both null, and a loading state hashes to 0.
 */
package app.notifications;

import app.businessmessage.BusinessMessage;

/** State of the business message detail screen: the loaded message, or null while loading. */
public final class DetailUiState {
    public final BusinessMessage message;

    public DetailUiState(BusinessMessage message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DetailUiState && java.util.Objects.equals(this.message, ((DetailUiState) obj).message));
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return "DetailUiState(message=" + this.message + ")";
    }
}

/*
 * Value type around one string: equals and hashCode use the string alone, so two ids built from
 * the same text are equal and find the same map entry.
 */
package app.businessmessage;

/** Id of a stored business message; wraps the UUID string it was stored under. */
public final class BusinessMessageId {
    public final String value;

    public BusinessMessageId(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BusinessMessageId && this.value.equals(((BusinessMessageId) obj).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "BusinessMessageId(value=" + this.value + ")";
    }
}

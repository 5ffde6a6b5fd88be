/*
 * A value wrapper around a string id, with equality and hash taken from value. toString returns
 * the bare string instead of a labelled form.
 */
package session;

/**
 * Id of one logged consent record: sent as the record's uniqueId (its toString) and handed on to
 * the payment that the consent allows.
 */
public final class PaymentSession {
    public final String value;

    public PaymentSession(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // value must not be null, because equals and hashCode both call methods on it.
        return other instanceof PaymentSession && value.equals(((PaymentSession) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

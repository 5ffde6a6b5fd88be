/*
 * Equality and hash follow the wrapped string. A null value makes equals and hashCode throw
 * NullPointerException.
 */
package app.payload;

/** A row's payload column value. */
public final class Payload {
    public final String value;

    public Payload(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && value.equals(((Payload) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

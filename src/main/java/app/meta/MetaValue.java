/*
 * Two instances are equal when their strings are equal, and the hash is the string's hash. A null
 * value makes both equals and hashCode throw.
 */
package app.meta;

/** A row's meta column value. */
public final class MetaValue {
    public final String value;

    public MetaValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetaValue && value.equals(((MetaValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

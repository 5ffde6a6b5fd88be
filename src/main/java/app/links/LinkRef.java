/*
 * Equality and hashing go by the wrapped string, so value must be non-null, since both methods
 * dereference it.
 */
package app.links;

/** A row's link column value. */
public final class LinkRef {
    public final String value;

    public LinkRef(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkRef && value.equals(((LinkRef) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

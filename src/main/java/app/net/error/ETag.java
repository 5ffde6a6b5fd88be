/*
 * Wraps a non-empty tag string as a value object. The constructor rejects an empty value, equality
 * and hashing use only the string, and toString returns the string unchanged. Ordering goes
 * through compareByValue.
 */
package app.net.error;

import outcome.Valued;

@rh.f_2(with = ETagSerializer.class)
public final class ETag implements Valued {
    public static final ETagCompanion Companion = new ETagCompanion();
    public final String value;

    public ETag(String value) {
        sg.k.e(value, "value");
        this.value = value;
        // An empty value throws IllegalArgumentException, so construction fails even though the
        // field was already assigned.
        if (value.length() <= 0) {
            String message = "Invalid eTag '" + value + "'";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // The argument is cast to Valued, so comparing with any other type throws
        // ClassCastException.
        return compareByValue((Valued) o);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ETag) {
                ETag other = (ETag)obj;
                if (sg.k.a(this.value, other.value)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This matches equals, which also looks only at value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * Value class over one nullable Long: equality, hash and text depend only on value.
 */
package app.http.cache;

import java.util.Objects;

/**
 * A one-column row holding a nullable Long (made by LongConstructor).
 */
public final class LongValue {
    public final Long value;

    public LongValue(Long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals compares nulls safely, so LongValue(null) equals LongValue(null).
        return this == other || (other instanceof LongValue && Objects.equals(this.value, ((LongValue) other).value));
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, consistent with two null values being equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "LongValue(value=" + this.value + ")";
    }
}

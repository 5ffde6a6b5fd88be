/*
 * A final value wrapper compared by value: two Ok are equal when their values are equal, and a
 * null value hashes to 0.
 */
package outcome;

/**
 * Successful Result carrying its value.
 */
public final class Ok<T> extends Result<T> {
    public final T v;

    public Ok(final T v) {
        this.v = v;
    }

    @Override
    public final boolean equals(final Object o) {
        // Ok(null) equals another Ok(null), since Objects.equals accepts two nulls.
        return this == o || (o instanceof Ok && java.util.Objects.equals(this.v, ((Ok) o).v));
    }

    @Override
    public final int hashCode() {
        return this.v == null ? 0 : this.v.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.v + ")";
    }
}

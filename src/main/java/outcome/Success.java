/*
 * A Status2 case that carries one value. Equality and hash come from that value alone, so two
 * Success with equal values match.
 */
package outcome;

/**
 * A signal that ended well, with the value that the request gave.
 */
public final class Success<T> extends Status2 {
    public final T value;

    public Success(final T value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        // An Ok with the same value is not equal, because the other object must be a Success.
        return this == o || (o instanceof Success && java.util.Objects.equals(this.value, ((Success) o).value));
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}

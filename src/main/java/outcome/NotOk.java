/*
 * Failed variant of the sealed Result, carrying an Exception. Two NotOk values are equal when
 * their errors are equal, and the hash is the error's hash.
 */
package outcome;

public final class NotOk extends Result {
    public final Exception error;

    public NotOk(final Exception error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NotOk && this.error.equals(((NotOk)o).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "NotOk(throwable=" + this.error + ")";
    }
}

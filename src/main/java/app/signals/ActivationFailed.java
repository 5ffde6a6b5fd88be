/*
 * Equality, hash and text depend on the error alone, so two failures holding the same Throwable
 * instance are equal.
 */
package app.signals;

import java.util.Objects;

/**
 * The activation failed with the error.
 */
public final class ActivationFailed extends ActivationSignal {
    public final Throwable error;

    public ActivationFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActivationFailed && Objects.equals(this.error, ((ActivationFailed) other).error));
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, matching equals, which treats two null errors as equal.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ActivationFailed(error=" + this.error + ")";
    }
}

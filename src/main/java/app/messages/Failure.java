/*
 * Result variant that carries the exception a promo code operation ended with. Equality and hash
 * defer to that exception, so two failures match only when their exceptions are equal.
 */
package app.messages;

public final class Failure extends PromoCodeResult {
    public final Exception throwable;

    public Failure(Exception exc) {
        this.throwable = exc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Failure) && this.throwable.equals(((Failure) other).throwable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(t=" + this.throwable + ")";
    }
}

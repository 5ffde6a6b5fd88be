/*
 * Sub-state holding the Throwable of a failed load, built by PaymentSubStateMapper from a Fail
 * signal. Equality and hash come only from the Throwable, so for exceptions that keep Object's
 * equals, two ErrorStates match only when they wrap the very same exception object.
 */
package app.payment.cards;

public final class ErrorState extends PaymentSubState {
    public final Throwable t;

    public ErrorState(Throwable t) {
        sg.k.e(t, "t");
        this.t = t;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }

        ErrorState that = (ErrorState) obj;
        if (!sg.k.a(this.t, that.t)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        return this.t.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorState(t=");
        sb.append(this.t);
        sb.append(")");
        return sb.toString();
    }
}

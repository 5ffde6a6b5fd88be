/*
 * Records an accepted payment by its numeric id. Equality and hashing use only that id. toString
 * passes the id, a "PaymentAccepted(id=" prefix and a closing parenthesis to StringFormat.wrap.
 */
package payment;

import format.StringFormat;

public final class PaymentAccepted extends ApiPaymentBase {
    public final long id;

    public PaymentAccepted(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentAccepted)) {
            return false;
        }
        PaymentAccepted other = (PaymentAccepted) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return StringFormat.wrap(id, "PaymentAccepted(id=", ")");
    }
}

/*
 * Wraps a non-empty payment method id string. The constructor rejects empty input, and equality,
 * hashing, ordering and toString all use that one string.
 */
package payment;

import outcome.Valued;

@rh.f_2(with = PaymentMethodIdSerializer.class)
public final class PaymentMethodId implements Valued {
    public static final PaymentMethodIdCompanion Companion;
    public final String value;

    public PaymentMethodId(String value) {
        sg.k.e(value, "value");
        this.value = value;
        // An empty string throws IllegalArgumentException. "a" passes, and so does a
        // whitespace-only value such as " ", because only the length is checked.
        if (value.length() <= 0) {
            String message = a0.m_2.l("Invalid payment method id '", value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int compareTo(final Object o) {
        // Casts to Valued and delegates to compareByValue, so a non-Valued argument throws
        // ClassCastException.
        return compareByValue((Valued) o);
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodId)) {
            return false;
        }
        final PaymentMethodId paymentMethodId = (PaymentMethodId) o;
        if (!sg.k.a(this.value, paymentMethodId.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    static {
        Companion = new PaymentMethodIdCompanion();
    }
}

/*
 * An abstract base with no state; each concrete method supplies all of its identity and display
 * data.
 */
package payment;

import network.Url;

/**
 * A way to pay offered for a top-up: a card (with its usage), a bank transfer or a native wallet.
 */
public abstract class PaymentMethod {
    public abstract PaymentMethodId getId();

    public abstract String getName();

    public abstract String getUniqueName();

    public abstract Url getIconUrl();
}

/*
 * Declares what any processed payment exposes, so the top-up code handles all payment kinds alike:
 * its method id, an analytics name, and the idempotency id and hash, which travel together.
 */
package app.payment.cards;

import payment.PaymentMethodId;

/**
 * The payment being processed on the top-up screen (its serial name is
 * sk.o2.payment.ui.methods.ProcessedPayment): a card, a bank transfer or a native wallet payment,
 * each with the method it pays by and the idempotency pair that the gateway dedupes requests on.
 */
public abstract class ProcessedPayment {
    public abstract PaymentMethodId getPaymentMethodId();

    public abstract String getPaymentMethodAnalyticsName();

    public abstract long getIdempotencyId();

    public abstract String getIdempotencyHash();
}

package app.payment.cards;

/**
 * What the payment methods part of the top-up screen shows: nothing yet, loading, an error or the
 * loaded methods.
 */
public abstract class PaymentSubState {
}

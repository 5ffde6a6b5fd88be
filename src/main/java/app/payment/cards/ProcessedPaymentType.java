package app.payment.cards;

/**
 * Kind of the payment being processed, kept in the saved state: a card, a bank transfer or a
 * native wallet payment.
 */
public enum ProcessedPaymentType {
    CARD,
    BANK,
    NATIVE
}

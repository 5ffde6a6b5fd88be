/*
 * Payment kinds. Saved state keeps the ordinal, so inserting or reordering constants would restore
 * the wrong kind.
 */
package app.payment.cards;

/**
 * Kind of the payment being processed, kept in the saved state: a bank transfer, a card or a
 * native wallet payment (CreditPaymentController restores them by this order).
 */
public enum ProcessedPaymentType {
    BANK,
    CARD,
    NATIVE
}

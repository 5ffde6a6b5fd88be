/*
 * Card top-up outcomes. Entries keeps the declaration order, so an ordinal passed to the sheet
 * indexes back to the same value.
 */
package app.payment.cards;

import java.util.List;

/**
 * Outcome of a card top-up shown by the payment result sheet: success, an error, or a failed
 * payment. Passed to the sheet by ordinal.
 */
public enum PaymentCardResult {
    SUCCESS,
    ERROR,
    FAIL;

    public static final List<PaymentCardResult> entries = List.of(values());
}

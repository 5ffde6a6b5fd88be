/*
 * The private constructor leaves SUCCESS as the only instance, so a success can be checked by
 * identity against it.
 */
package cards;

import app.cards2.FailureBase;

/** The outcome of unregistering a card; SUCCESS when it went through (a failure is a FailureError). */
public final class CardUnregistrationResult extends FailureBase {
    public static final CardUnregistrationResult SUCCESS = new CardUnregistrationResult();

    private CardUnregistrationResult() {
    }
}

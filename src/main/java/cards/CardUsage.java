/*
 * A singleton success value: the private constructor leaves SUCCESS as the only instance of this
 * class.
 */
package cards;

import app.cards2.FailureBaseAlt;

/** The outcome of updating a registered card's consent; SUCCESS when it went through (a failure is a FailureErrorAlt). */
public final class CardUsage extends FailureBaseAlt {
    public static final CardUsage SUCCESS = new CardUsage();

    private CardUsage() {
    }
}

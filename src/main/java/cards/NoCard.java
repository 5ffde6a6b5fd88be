/*
 * The private constructor keeps INSTANCE the only object, and toString always returns the fixed
 * text NoCard.
 */
package cards;

import app.moneyback2.ComposeHelpers;

/**
 * Card type when no card is registered; a single instance, compared by identity.
 */
public final class NoCard extends ComposeHelpers {
    public static final NoCard INSTANCE = new NoCard();

    private NoCard() {
    }

    @Override
    public String toString() {
        return "NoCard";
    }
}

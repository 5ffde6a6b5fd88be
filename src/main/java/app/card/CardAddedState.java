/*
 * A single INSTANCE represents this state; the private constructor prevents any other.
 */
package app.card;

/** The card is added. */
public final class CardAddedState extends CardState {
    public static final CardAddedState INSTANCE = new CardAddedState();

    private CardAddedState() {
    }

    @Override
    public String toString() {
        return "CardAddedState";
    }
}

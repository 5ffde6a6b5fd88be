/*
 * Only INSTANCE exists, as the constructor is private, and toString gives the bare class name.
 */
package app.card;

/** The registration form, before a card is added. */
public final class CardFormState extends CardState {
    public static final CardFormState INSTANCE = new CardFormState();

    private CardFormState() {
    }

    @Override
    public String toString() {
        return "CardFormState";
    }
}

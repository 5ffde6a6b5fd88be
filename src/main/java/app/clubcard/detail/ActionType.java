/*
 * Compared by cardNumber alone, so two states with the same number, or both without one, are equal
 * and hash alike.
 */
package app.clubcard.detail;

import java.util.Objects;

/**
 * State of the club card detail dialog: the card number to show as a code, or null while none is
 * known.
 */
public final class ActionType {
    public final String cardNumber;

    public ActionType(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ActionType) && Objects.equals(this.cardNumber, ((ActionType) other).cardNumber);
    }

    @Override
    public int hashCode() {
        // A null number hashes to 0, in line with equals treating two nulls as equal.
        return this.cardNumber == null ? 0 : this.cardNumber.hashCode();
    }

    @Override
    public String toString() {
        return "ClubCardDetailState(cardNumber=" + this.cardNumber + ")";
    }
}

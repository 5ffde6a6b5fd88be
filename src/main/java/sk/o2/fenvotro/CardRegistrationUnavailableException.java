/*
 * Unchecked exception with a fixed message saying credit card registration is temporarily
 * unavailable.
 */
package sk.o2.fenvotro;

public final class CardRegistrationUnavailableException extends RuntimeException {

    public CardRegistrationUnavailableException() {
        super("Credit card registration is temporarily unavailable.");
    }
}

/*
 * Unchecked exception that holds only a message, handed unchanged to RuntimeException.
 */
package sk.tm.mobile.credit.payment;

public final class TopUpNotPossibleException extends RuntimeException {
    public TopUpNotPossibleException(String message) {
        super(message);
    }
}

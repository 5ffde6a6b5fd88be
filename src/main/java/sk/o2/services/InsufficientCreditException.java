/*
 * Unchecked exception whose message is exactly the string the caller passes in.
 */
package sk.o2.services;

public final class InsufficientCreditException extends RuntimeException {
    public InsufficientCreditException(String message) {
        super(message);
    }
}

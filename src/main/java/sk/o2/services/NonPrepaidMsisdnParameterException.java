/*
 * Unchecked exception whose message is exactly the string the caller passes in.
 */
package sk.o2.services;

public final class NonPrepaidMsisdnParameterException extends RuntimeException {
    public NonPrepaidMsisdnParameterException(String message) {
        super(message);
    }
}

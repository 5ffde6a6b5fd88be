/*
 * Unchecked exception whose message is exactly the string the caller passes in.
 */
package sk.o2.services;

public final class NonO2MsisdnParameterException extends RuntimeException {
    public NonO2MsisdnParameterException(String message) {
        super(message);
    }
}

/*
 * Unchecked exception whose message is exactly the string the caller passes in.
 */
package sk.o2.services;

public final class CustomerAgeNotEligibleException extends RuntimeException {
    public CustomerAgeNotEligibleException(String message) {
        super(message);
    }
}

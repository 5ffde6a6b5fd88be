/*
 * Unchecked exception whose message is exactly the string the caller passes in.
 */
package sk.o2.user;

public final class InvalidUserProfileTypeException extends RuntimeException {
    public InvalidUserProfileTypeException(String message) {
        super(message);
    }
}

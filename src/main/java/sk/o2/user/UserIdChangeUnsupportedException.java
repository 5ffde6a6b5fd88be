/*
 * Unchecked exception with a fixed message stating that a user id must not change within a
 * session.
 */
package sk.o2.user;

public final class UserIdChangeUnsupportedException extends RuntimeException {
    public UserIdChangeUnsupportedException() {
        super("Changing user id within a session should not happen");
    }
}

/*
 * The single instance of the no-address state. Its private constructor keeps it unique, so the
 * identity-based equals it inherits is enough.
 */
package auth;

/** The API offers no web sign-in address. */
public final class AuthUrlUnavailable extends AuthUrlState {
    public static final AuthUrlUnavailable INSTANCE = new AuthUrlUnavailable();

    private AuthUrlUnavailable() {
    }

    @Override
    public String toString() {
        return "AuthUrlUnavailable";
    }
}

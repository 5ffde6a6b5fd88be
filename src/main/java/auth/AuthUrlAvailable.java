/*
 * Carries the web sign-in address; equality and the hash code depend only on the url.
 */
package auth;

/** The web sign-in address is available. */
public final class AuthUrlAvailable extends AuthUrlState {
    public final String url;

    public AuthUrlAvailable(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with equal urls are equal, so duplicates collapse in sets and in
        // distinctUntilChanged flows.
        return other instanceof AuthUrlAvailable && this.url.equals(((AuthUrlAvailable) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "AuthUrlAvailable(url=" + this.url + ")";
    }
}

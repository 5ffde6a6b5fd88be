package auth;

/** Whether the API offers an address to sign in on the web: available with its address, or unavailable. */
public abstract class AuthUrlState {
}

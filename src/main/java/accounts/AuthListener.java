package accounts;

/**
 * Hears of sign-in changes; the token store is given one when it is built.
 */
public interface AuthListener {
}

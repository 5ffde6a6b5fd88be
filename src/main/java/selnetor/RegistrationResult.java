/*
 * The three outcomes; RegistrationResultState carries one of them to the screen.
 */
package selnetor;

/** How a registration ended. */
public enum RegistrationResult {
    SUCCESS,
    FAIL,
    ERROR
}

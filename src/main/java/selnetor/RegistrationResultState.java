/*
 * An immutable wrapper of one RegistrationResult, set in the constructor and never changed.
 */
package selnetor;

/** Screen state holding the registration's result. */
public final class RegistrationResultState {
    public final RegistrationResult result;

    public RegistrationResultState(RegistrationResult result) {
        this.result = result;
    }
}

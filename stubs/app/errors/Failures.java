/** Stand-in for the Kotlin standard library's precondition failures (requireNotNull, checkNotNull) under the name app.errors.Failures: stateError is the IllegalStateException they throw. */
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}

/** Stand-in for Compose's internal precondition helper (throwIllegalStateException) under the name checks.StateChecks the files use. */
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    /** Fails the check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

/*
 * Holds the Throwable a future failed with; FAILURE is one shared instance.
 */
package app.util;

public final class FailedResult {
    public static final FailedResult FAILURE = new FailedResult(new BusinessMessageCategory(0, "Failure occurred while trying to finish a future."));
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        // A null cause throws NullPointerException here.
        cause.getClass();
        this.cause = cause;
    }
}

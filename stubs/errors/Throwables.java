/** Stand-in for Ktor's unwrapCancellationException (io.ktor.client.utils) under the name errors.Throwables the files use: the first cause that is not a CancellationException. */
package errors;

import java.util.concurrent.CancellationException;

public final class Throwables {
    private Throwables() {
    }

    public static Throwable unwrapCause(Throwable error) {
        Throwable exception = error;
        while (exception instanceof CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            // Returns the innermost CancellationException when the chain ends, where Ktor returns
            // the original error.
            if (exception.getCause() == null) {
                return exception;
            }
            exception = exception.getCause();
        }
        return exception;
    }
}

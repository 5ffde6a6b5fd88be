/*
 * A static helper that never returns normally: fail always throws an IllegalStateException with
 * the given message.
 */
package app.runtime;

/** Fails a call that must not happen, as the default providers that have no value do. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

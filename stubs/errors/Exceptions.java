/** Stand-in for kotlin.ExceptionsKt (Kotlin standard library) under the name the files use. */
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

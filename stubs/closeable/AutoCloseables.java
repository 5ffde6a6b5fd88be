/** Stand-in for kotlin.jdk7.AutoCloseableKt (Kotlin standard library) under the name the files use. */
package closeable;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    /** closeFinally: closes the resource; a close failure is added to the cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}

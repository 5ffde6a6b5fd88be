/** Stand-in for kotlin.ExceptionsKt (Kotlin standard library) under its shrunk name: i is addSuppressed. */
package yo;

public final class c_2 {
    private c_2() {
    }

    public static void i(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

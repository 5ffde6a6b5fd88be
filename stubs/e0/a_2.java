/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation) under its shrunk name: the precondition throws. */
package e0;

public class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

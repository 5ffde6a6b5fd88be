/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation) under its shrunk name. */
package g0;

public class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

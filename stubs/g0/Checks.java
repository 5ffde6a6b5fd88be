/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation) under the name g0.Checks the files use; a kind of g0.a_2: fail is throwIllegalArgumentException. */
package g0;

public class Checks extends a_2 {
    public static void fail(String message) {
        a(message);
    }
}

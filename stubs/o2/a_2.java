/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Compose UI) under its shrunk name: b is throwIllegalStateException. */
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

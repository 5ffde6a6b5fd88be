/** Stand-in for Play services' Preconditions under its shrunk name: f is checkNotMainThread, h is checkNotNull with a message, g without. */
package s9;

import android.os.Looper;

public final class b0_2 {
    private b0_2() {
    }

    public static void f(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object h(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}

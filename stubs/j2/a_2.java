/** Stand-in for androidx.compose.ui.input.key.Key (Compose UI, a value class) under its shrunk name: the Android key code in the upper 32 bits, as j2.c_2.a packs it. */
package j2;

import android.view.KeyEvent;

public final class a_2 {
    /** DirectionUp */
    public static final long d = c_2.a(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown */
    public static final long e = c_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft */
    public static final long f = c_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight */
    public static final long g = c_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** MoveHome */
    public static final long v = c_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    /** MoveEnd */
    public static final long w = c_2.a(KeyEvent.KEYCODE_MOVE_END);
    /** PageUp */
    public static final long C = c_2.a(KeyEvent.KEYCODE_PAGE_UP);
    /** PageDown */
    public static final long D = c_2.a(KeyEvent.KEYCODE_PAGE_DOWN);

    private a_2() {
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }
}

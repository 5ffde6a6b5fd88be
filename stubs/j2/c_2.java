/** Stand-in for Compose UI's key input helpers (Key(nativeKeyCode), KeyEvent.type) under their shrunk name. */
package j2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** Key(nativeKeyCode): the key's value, the native code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: 2 for key down, 1 for key up, 0 for anything else. */
    public static int c(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}

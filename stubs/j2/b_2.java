/** Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI, a value class over the platform event) under its shrunk name, boxed: a is the Android KeyEvent. */
package j2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

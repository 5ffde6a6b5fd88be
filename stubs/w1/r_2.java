/** Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI focus) under its shrunk name: nothing holds focus here, so a request changes nothing. */
package w1;

public class r_2 {
    /** requestFocus() */
    public void requestFocus() {
    }

    /** requestFocus\$default */
    public static void a(r_2 requester) {
        requester.requestFocus();
    }
}

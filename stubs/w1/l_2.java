/** Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI focus) under its shrunk name: nothing holds focus here. */
package w1;

public class l_2 {
    /** clearFocus(force = false) */
    public static void a(l_2 focusManager) {
    }
}

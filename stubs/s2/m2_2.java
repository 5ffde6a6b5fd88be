/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI) under its shrunk name: h is minimumTouchTargetSize (a packed DpSize). */
package s2;

public interface m2_2 {
    long h();
}

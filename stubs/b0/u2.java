/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation) under its shrunk name: d is its orientation. */
package b0;

public class u2 {
    public final r1_2 d;

    public u2(r1_2 orientation) {
        this.d = orientation;
    }
}

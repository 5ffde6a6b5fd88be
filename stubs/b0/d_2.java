/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation) under its shrunk name: a is its Companion. */
package b0;

public interface d_2 {
    c_2 a = new c_2();

    /** calculateScrollDistance(offset, size, containerSize), the default spec's: nothing when the item fits or overflows both edges, else the nearer edge's distance */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }
}

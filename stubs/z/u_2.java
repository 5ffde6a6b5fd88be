/** Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation) under its shrunk name: a width and its brush; nothing is drawn here. */
package z;

/**
 * Compared by identity, unlike Compose's BorderStroke, which is equal to another with the same
 * width and brush.
 */
public class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}

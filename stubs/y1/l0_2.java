/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics) under its shrunk name: n sets the shape, g the clip flag. */
package y1;

public class l0_2 {
    public o0_2 shape;
    public boolean clip;

    /** setShape */
    public void n(o0_2 shape) {
        this.shape = shape;
    }

    /** setClip */
    public void g(boolean clip) {
        this.clip = clip;
    }
}

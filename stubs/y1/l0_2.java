/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics) under its shrunk name: n sets the shape, g the clip flag; the scales and alpha keep their names. */
package y1;

public class l0_2 {
    /**
     * Starts as null here, whereas Compose's layer scope starts with RectangleShape.
     */
    public o0_2 shape;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** setShape */
    public void n(o0_2 shape) {
        this.shape = shape;
    }

    /** setClip */
    public void g(boolean clip) {
        this.clip = clip;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}

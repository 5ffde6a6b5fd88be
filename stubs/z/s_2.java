/** Stand-in for Compose foundation's BorderModifierNode under its shrunk name: E is the width (Dp), F the brush (a solid colour, as BorderStroke holds it), G the shape, D the border cache. */
package z;

public class s_2 {
    public float E;
    public app.render.ColorBrush F;
    public y1.o0_2 G;
    public p_2 D;

    public s_2(float width, app.render.ColorBrush brush, y1.o0_2 shape) {
        this.E = width;
        this.F = brush;
        this.G = shape;
    }
}

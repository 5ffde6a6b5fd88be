/** Stand-in for CanvasDrawScope.DrawParams (Compose UI graphics) under its shrunk name: a the density, b the layout direction, c the canvas, d the packed size. */
package a2;

public final class a_2 {
    public Object a;
    public Object b;
    public y1.r_2 c;
    public long d;
}

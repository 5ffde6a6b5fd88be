/** Stand-in for Compose foundation's BorderCache under its shrunk name: a the offscreen image, b its canvas, c the draw scope over it, d the reused border path. */
package z;

public final class p_2 {
    public y1.f_2 a;
    public y1.r_2 b;
    public a2.b_2 c;
    public y1.i_2 d;
}

/** Stand-in for Material Components' AbsoluteCornerSize under its shrunk name: a corner size fixed in pixels. */
package xb;

public final class a_2 implements d_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}

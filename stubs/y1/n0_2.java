/** Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI graphics) under its shrunk name: a is the color, b the packed offset, c the blur radius; graphics.ShadowSpec is its supertype. */
package y1;

public class n0_2 extends graphics.ShadowSpec {
    public final long a;
    public final long b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

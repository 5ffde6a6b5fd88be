/** Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation) under its shrunk name: a modifier that only sizes. */
package f0;

public class b0_2 implements r1.AnyModifier {
    public final int a;
    public final float b;

    public b0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}

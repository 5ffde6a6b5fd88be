/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation) under its shrunk name. */
package f0;

public class q0_2 implements r1.AnyModifier {
    public final float a;
    public final boolean b;

    public q0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}

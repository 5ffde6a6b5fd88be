/** Stand-in for androidx.compose.material.ripple.RippleNode (Compose material) under its shrunk name: it keeps what the ripple needs; nothing is drawn here. */
package a1;

import kotlin.jvm.functions.Function0;

public class c1_2 extends r1.s_2 implements r2.h_2 {
    public final d0.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Function0 color;

    public c1_2(d0.i_2 interactionSource, boolean bounded, float radius, Function0 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Compose foundation) under its shrunk name: the measure scope and the constraints the content is composed with. */
package f0;

public class u_2 {
    public final p2.r1_2 a;
    public final long b;

    public u_2(p2.r1_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

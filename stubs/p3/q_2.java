/** Stand-in for androidx.compose.ui.unit.Velocity (Compose UI unit, a value class) under its shrunk name, boxed. */
package p3;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}

/** Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI unit, a value class) under its shrunk name, boxed. */
package p3;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}

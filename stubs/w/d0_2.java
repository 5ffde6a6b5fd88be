/** Stand-in for androidx.compose.animation.ContentTransform (Compose animation) under its shrunk name: it keeps its enter and exit transitions; d is its size transform (none: contents swap without a size animation). */
package w;

public final class d0_2 {
    public final p0_2 a;
    public final q0_2 b;
    public Object d;

    public d0_2(p0_2 enter, q0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}

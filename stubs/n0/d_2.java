/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its shrunk name: four corner sizes, nothing drawn. */
package n0;

public class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}

/** Stand-in for androidx.compose.foundation.shape.CornerSize (Compose foundation) under its shrunk name. */
package n0;

public class b_2 {
    public final Object a;

    public b_2(Object size) {
        this.a = size;
    }
}

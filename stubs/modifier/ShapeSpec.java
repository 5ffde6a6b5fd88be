/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under the name modifier.ShapeSpec the files use; n0.d_2 is it. */
package modifier;

public class ShapeSpec extends n0.d_2 {
    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

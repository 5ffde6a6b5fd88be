/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under its shrunk name. */
package n0;

public class e_2 {
    /** CircleShape: RoundedCornerShape(50 percent) */
    public static final d_2 a = new d_2(Percent.HALF, Percent.HALF, Percent.HALF, Percent.HALF);

    /** CornerSize(percent): a corner as a share of the shorter side */
    public static final class Percent {
        static final Percent HALF = new Percent(50);
        public final int percent;

        public Percent(int percent) {
            this.percent = percent;
        }
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }
}

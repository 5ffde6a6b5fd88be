/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its shrunk name. */
package f0;

public class i_2 {
    /** Start */
    public static final d_2 a = new d_2(0f);
    /** Top */
    public static final d_2 b = new d_2(0f);
    /** Center */
    public static final d_2 c = new d_2(0f);
    /** SpaceBetween */
    public static final d_2 d = new d_2(0f);

    /** spacedBy */
    public static d_2 g(float space) {
        return new d_2(space);
    }
}

/** Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under its shrunk name. */
package r1;

public class d_2 {
    /** TopStart */
    public static final i_2 n = new i_2(-1f, -1f);
    /** TopCenter */
    public static final i_2 o = new i_2(0f, -1f);
    /** CenterStart */
    public static final i_2 p = new i_2(-1f, 0f);
    /** BottomCenter */
    public static final i_2 q = new i_2(0f, 1f);
    /** Center */
    public static final i_2 r = new i_2(0f, 0f);
    /** Top */
    public static final h_2 w = new h_2(-1f);
    /** CenterVertically */
    public static final h_2 x = new h_2(0f);
    /** Start */
    public static final g_2 z = new g_2(-1f);
    /** CenterHorizontally */
    public static final g_2 A = new g_2(0f);
}

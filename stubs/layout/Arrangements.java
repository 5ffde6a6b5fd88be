/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name layout.Arrangements the files use. */
package layout;

public class Arrangements {
    public static final f0.d_2 top = f0.i_2.b;
    public static final f0.d_2 Top = f0.i_2.b;
    public static final f0.d_2 TOP = f0.i_2.b;
    public static final f0.d_2 VERTICAL = f0.i_2.b;
    public static final f0.d_2 start = f0.i_2.a;
    public static final f0.d_2 center = f0.i_2.c;
}

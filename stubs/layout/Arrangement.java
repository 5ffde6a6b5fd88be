/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name layout.Arrangement the files use. */
package layout;

public class Arrangement {
    public static final f0.d_2 Start = f0.i_2.a;
    public static final f0.d_2 CENTER = f0.i_2.c;
}

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name f0.Arrangement the files use. */
package f0;

public class Arrangement {
    public static final d_2 Top = i_2.b;
    public static final d_2 Start = i_2.a;
    public static final d_2 Center = i_2.c;
}

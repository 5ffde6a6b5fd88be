/** Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under the shrunk name f0.s_2 the files use for a badged box's scope. */
package f0;

public class s_2 extends t_2 {
    public static final s_2 b = new s_2();
}

/** Stand-in for androidx.compose.ui.Alignment (Compose UI) under the name modifier.Alignment the files use; the alignment values (r1.g_2, r1.h_2, r1.i_2) are all of it. */
package modifier;

public interface Alignment {
    /** Alignment.CenterVertically */
    VerticalAlignment CenterVertically = r1.Alignment.CenterVertically;
}

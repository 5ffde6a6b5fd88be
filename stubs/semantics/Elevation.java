/** Stand-in for androidx.compose.ui.semantics.Role (Compose UI, a value class) under the name semantics.Elevation the files use, boxed; a kind of z2.i_2 (0 is Button). */
package semantics;

public class Elevation extends z2.i_2 {
    public Elevation(int value) {
        super(value);
    }
}

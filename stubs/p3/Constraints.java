/** Stand-in for androidx.compose.ui.unit.Constraints (Compose UI unit) under the name p3.Constraints the files use; p3.a_2 is it. */
package p3;

public class Constraints extends a_2 {
    public Constraints(long packed) {
        super(packed);
    }
}

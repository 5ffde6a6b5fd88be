/** Stand-in for androidx.compose.ui.unit.Constraints (Compose UI unit, a value class) under the name units.PackedConstraints the files use, boxed; p3.a_2 is it. */
package units;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}

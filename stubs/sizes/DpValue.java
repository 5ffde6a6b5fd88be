/** Stand-in for androidx.compose.ui.unit.Dp (Compose UI unit, a value class) under the name sizes.DpValue the files use, boxed. */
package sizes;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}

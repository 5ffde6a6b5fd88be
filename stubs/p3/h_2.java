/** Stand-in for androidx.compose.ui.unit.DpSize (Compose UI unit) under its shrunk name, boxed; a kind of p3.DpDimensions. */
package p3;

public class h_2 extends DpDimensions {
    public h_2(long packedValue) {
        super(packedValue);
    }
}

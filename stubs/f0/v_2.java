/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under its shrunk name. */
package f0;

public class v_2 {
    /** columnMeasurePolicy */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}

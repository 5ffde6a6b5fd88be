/** Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under its shrunk name. */
package f0;

public class e1_2 {
    /** rowMeasurePolicy */
    public static f1_2 a(Object horizontalArrangement, Object verticalAlignment, d1.ComposerBase composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}

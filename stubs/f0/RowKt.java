/** Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under the name f0.RowKt the files use: rowMeasure is rowMeasurePolicy, as f0.e1_2.a. */
package f0;

public final class RowKt {
    private RowKt() {
    }

    public static AnyPolicy rowMeasure(Object horizontalArrangement, Object verticalAlignment, d1.ComposerBase composer, int changed) {
        return e1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

/** Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under the name app.ui.material.RowKt the files use: rowMeasurePolicy as f0.RowKt's. */
package app.ui.material;

public final class RowKt {
    private RowKt() {
    }

    public static f0.AnyPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, d1.ComposerBase composer, int changed) {
        return f0.RowKt.rowMeasure(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

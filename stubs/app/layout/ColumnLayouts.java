/** Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (Compose foundation) under the name app.layout.ColumnLayouts the files use, as f0.v_2.a. */
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return f0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

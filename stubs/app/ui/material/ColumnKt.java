/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under the name app.ui.material.ColumnKt the files use: columnMeasurePolicy as layout.BoxLayout's. */
package app.ui.material;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static f0.AnyPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under the name ui.layout.ColumnPolicies the files use: measurePolicy is columnMeasurePolicy, as layout.BoxLayout's. */
package ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static f0.AnyPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return layout.BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

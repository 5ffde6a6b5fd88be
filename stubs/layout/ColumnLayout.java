/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under the name layout.ColumnLayout the files use: measurePolicy is columnMeasurePolicy, as layout.BoxLayout's. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static f0.AnyPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return BoxLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

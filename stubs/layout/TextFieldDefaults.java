/** Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (Compose foundation) under the name layout.TextFieldDefaults the files use, as layout.ColumnLayout's. */
package layout;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static f0.AnyPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

/** Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (Compose foundation) under the name layout.AlignmentLineFactory the files use, as layout.ColumnLayout.measurePolicy. */
package layout;

public final class AlignmentLineFactory {
    private AlignmentLineFactory() {
    }

    public static f0.AnyPolicy rememberLine(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

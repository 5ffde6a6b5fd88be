/** Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (Compose foundation) under the name layout.RowLayout the files use. */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f0.AnyPolicy rowMeasurePolicy(Object arrangement, Object alignment, d1.ComposerBase composer, int changed) {
        return AlignmentLine.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static AlignmentLine measurePolicy(Object arrangement, Object alignment, d1.ComposerBase composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

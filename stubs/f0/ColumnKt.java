/** Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under the name f0.ColumnKt the files use: columnMeasure is columnMeasurePolicy, as f0.v_2.a. */
package f0;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static AnyPolicy columnMeasure(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

/** Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (Compose foundation) under the name f0.ColumnPolicies the files use, as f0.v_2.a. */
package f0;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, d1.ComposerBase composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

/** Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (Compose foundation) under the name app.layout.BoxLayouts the files use, as f0.p_2.d. */
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.p_2.d(alignment, propagateMinConstraints);
    }
}

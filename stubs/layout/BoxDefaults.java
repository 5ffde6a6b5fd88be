/** Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (Compose foundation) under the name layout.BoxDefaults the files use, as f0.p_2.d. */
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static f0.AnyPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return f0.p_2.d(alignment, propagateMinConstraints);
    }
}

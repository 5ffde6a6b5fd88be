/** Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (Compose foundation) under the name layout.TextStyles the files use, as layout.BoxDefaults.rememberBox. */
package layout;

public final class TextStyles {
    private TextStyles() {
    }

    public static f0.AnyPolicy fromSize(Object alignment, boolean propagateMinConstraints) {
        return BoxDefaults.rememberBox(alignment, propagateMinConstraints);
    }
}

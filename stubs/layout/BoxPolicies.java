/** Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (Compose foundation) under the name layout.BoxPolicies the files use, as f0.p_2.d. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static f0.AnyPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.p_2.d(alignment, propagateMinConstraints);
    }
}

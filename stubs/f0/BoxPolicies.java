/** Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (Compose foundation) under the name f0.BoxPolicies the files use, as f0.p_2.d. */
package f0;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p2.ResolvedStyle boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return p_2.d(alignment, propagateMinConstraints);
    }
}

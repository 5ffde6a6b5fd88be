/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (Compose foundation) under the name viewpolicy.ViewPoliciesKt: DefaultViewPolicy is the empty grid layout info. */
package viewpolicy;

public final class ViewPoliciesKt {
    public static final ViewPolicy DefaultViewPolicy = new ViewPolicy();

    private ViewPoliciesKt() {
    }
}

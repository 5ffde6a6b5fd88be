/** Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutKt, LazyLayoutSemanticsKt and LazyLayoutBeyondBoundsModifierLocalKt (Compose foundation) under the name app.screens.LazyLayoutSupport the files use: the modifiers pass through and no item is laid out here. */
package app.screens;

import app.core2.ListOrientation;
import app.dispatch2.ItemProviderReference;
import app.dispatch2.ListBeyondBoundsState;

public class LazyLayoutSupport {
    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout = false, orientation) */
    public static r1.AnyModifier beyondBoundsModifier(ListBeyondBoundsState state, Object beyondBoundsInfo, ListOrientation orientation) {
        // Ignores its arguments; Compose's version adds beyond-bounds layout handling.
        return r1.q_2.b;
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling = false) */
    public static r1.AnyModifier semantics(r1.t_2 modifier, ItemProviderReference itemProvider, LayoutSemanticState state,
            ListOrientation orientation, boolean userScrollEnabled) {
        // Hands the modifier back without the scroll semantics Compose adds.
        return r1.AnyModifier.of(modifier);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void layout(ItemProviderReference itemProvider, r1.t_2 modifier, Object prefetchState,
            LayoutMeasurePolicy measurePolicy, d1.ComposerBase composer, int changed) {
    }
}

/** Stand-in for androidx.compose.foundation.ScrollingContainerKt (Compose foundation) under the name z.Scrolling the files use: the container adds nothing to the modifier here. */
package z;

/**
 * Compose's version adds clipping, overscroll and scroll gestures instead.
 */
public class Scrolling {
    /** scrollingContainer(modifier, state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static r1.AnyModifier scrollingContainer(r1.t_2 modifier, Object state, app.core2.ListOrientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, app.core2.FlingBehavior flingBehavior,
            Object interactionSource, Object bringIntoViewSpec) {
        return r1.AnyModifier.of(modifier);
    }
}

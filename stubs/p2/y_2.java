/** Stand-in for androidx.compose.ui.layout.LayoutKt and friends (Compose UI) under its shrunk name. */
package p2;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public class y_2 {
    /** Layout(modifier, measurePolicy): one node; the policy is kept, never run. */
    public static void b(r1.t_2 modifier, Object measurePolicy, ComposerBase composer, int changed, int defaults) {
        LayoutNode node = composer.emitLeaf(new LayoutNode(), modifier);
        node.measurePolicy = measurePolicy;
    }

    /** layoutId of a measurable: none here. */
    public static Object i(Object measurable) {
        // This is always null here, even for a measurable given Modifier.layoutId, which Compose
        // would return.
        return null;
    }

    /** onPlaced / onGloballyPositioned { }: nothing is placed here. */
    public static r1.AnyModifier m(r1.t_2 modifier, Object block) {
        return r1.AnyModifier.of(modifier);
    }

    /** findRootCoordinates().localBoundingBoxOf(coordinates, clipBounds): nothing is placed here, so the box is empty. */
    public static x1.c_2 f(v_2 coordinates, boolean clipBounds) {
        return x1.c_2.e;
    }
}

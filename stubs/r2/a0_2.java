/** Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (Compose UI) under its shrunk name. */
package r2;

public enum a0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}

/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (Compose UI) under its shrunk name: k0 is onGloballyPositioned. */
package r2;

public interface m_2 {
    void k0(p2.v_2 coordinates);
}

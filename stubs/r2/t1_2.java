/** Stand-in for androidx.compose.ui.node.TailModifierNode (Compose UI) under its shrunk name: the last node of every layout node's chain. */
package r2;

public class t1_2 extends r1.s_2 {
}

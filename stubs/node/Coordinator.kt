/** Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under the name node.Coordinator the files use, with LayoutNode.nodes, NodeChain.innerCoordinator and DelegatableNode.requireLayoutNode (r2.j.t); its coordinates are r2.a1_2's. */
package node

/** A layout node's coordinator: the last node of its chain (tail) and its coordinates. */
class Coordinator(val tail: r1.s_2) : r2.a1_2 {
    /** localToRoot; nothing is placed here, so positions stay as they are (p2.v_2.i). */
    fun localToRoot(position: Long): Long = i(position)
}

/** requireLayoutNode */
fun requireLayoutNode(node: Any): r2.e0_2 = r2.j.t(node)

/** LayoutNode.nodes: its modifier nodes' chain */
val r2.e0_2.nodes: a9.h_2 get() = S

/** NodeChain.innerCoordinator: the coordinator of the chain's tail */
val a9.h_2.innerCoordinator: Coordinator get() = Coordinator(f)

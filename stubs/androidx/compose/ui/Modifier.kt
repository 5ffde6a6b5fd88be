/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under its real name, for the Kotlin files: r1.t_2 is it; its Node is the node a modifier element makes (r1.s_2 under the shrunk name). */
package androidx.compose.ui

interface Modifier : r1.t_2 {
    /** A modifier's node: attached while its layout node is in the tree. */
    abstract class Node {
        var isAttached: Boolean = false
            private set

        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}

        /** Attaches the node and runs onAttach. */
        fun markAttached() {
            isAttached = true
            onAttach()
        }

        /** Runs onDetach and detaches the node. */
        fun markDetached() {
            onDetach()
            isAttached = false
        }
    }

    /** The empty modifier. */
    companion object : Modifier
}

/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under its real name, for the Kotlin files: r1.t_2 is it; its Node is the node a modifier element makes (r1.s_2 under the shrunk name). */
package androidx.compose.ui

interface Modifier : r1.t_2 {
    /** This modifier followed by [other]. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedKtModifier(this, other)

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
    companion object : Modifier {
        override fun parts(): MutableList<Any> = ArrayList()
    }
}

/** Two modifiers one after the other. */
class CombinedKtModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun parts(): MutableList<Any> = (outer.parts() + inner.parts()).toMutableList()
}

/** A modifier made of one element of the Java stand-ins (a click, semantics). */
class ElementModifier(val element: r1.t_2) : Modifier {
    override fun parts(): MutableList<Any> = element.parts()
}

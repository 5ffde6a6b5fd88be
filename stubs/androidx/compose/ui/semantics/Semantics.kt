/** Stand-in for androidx.compose.ui.semantics (Compose UI) under its real names, for the Kotlin files: the properties a node's semantics set; a content description goes onto the node. */
package androidx.compose.ui.semantics

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var isHeading: Boolean = false
    var isDisabled: Boolean = false
    var role: Role? = null
    /** Properties set by key. */
    val properties = mutableMapOf<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        properties[key] = value
    }
}

/** A semantics property's key, by name; z2.y_2 is the same key under its shrunk name. */
class SemanticsPropertyKey<T>(val name: String) : z2.y_2(name)

fun SemanticsPropertyReceiver.heading() {
    isHeading = true
}

fun SemanticsPropertyReceiver.disabled() {
    isDisabled = true
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
        val ValuePicker = Role(7)
    }
}

private class SemanticsPart(val properties: SemanticsPropertyReceiver) : r1.t_2, LayoutNode.Part {
    /**
     * Heading, role and the keyed properties never reach the node here.
     */
    override fun applyTo(node: LayoutNode) {
        properties.contentDescription?.let { node.contentDescription = it }
        if (properties.isDisabled) node.enabled = false
    }
}

/**
 * mergeDescendants is ignored here, unlike Compose, which merges the children's semantics into
 * this node when the flag is true.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then ElementModifier(SemanticsPart(SemanticsPropertyReceiver().apply(properties)))

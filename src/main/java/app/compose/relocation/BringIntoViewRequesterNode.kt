/*
 * Keeps this modifier node in its registry's requester list while attached. The registry must be
 * set before attach for the node to be listed, and a null registry makes attach and detach do
 * nothing.
 */
package app.compose.relocation

import androidx.compose.ui.Modifier

@Suppress("NODE_WITHOUT_INVALIDATION")
class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: BringIntoViewRequesterImpl? = null
    override val shouldAutoInvalidate = false

    override fun onAttach() {
        // Removing first keeps the node from being registered twice.
        val newRegistry = registry
        newRegistry?.requesters?.remove(this)
        newRegistry?.requesters?.add(this)
        registry = newRegistry
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }
}

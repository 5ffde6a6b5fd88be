/*
 * Starts at 0f; as a StateFlow, setting a value equal to the current one emits nothing.
 */
package app.holder

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a progress value (0 to 1) that a collector sets and the view observes. */
class ViewModelHolder {
    @JvmField
    val progress = MutableStateFlow(0f)
}

/** Stand-in for androidx.compose.runtime.Recomposer (Compose runtime, served) as the files read it: its state flow under the name they use. */
package runtime

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

class CompositionRunner(@JvmField val recomposer: Recomposer) {
    val stateFlow: StateFlow<Any?>
        get() = recomposer.currentState
}

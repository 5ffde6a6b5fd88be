/*
 * Starts hidden, and every change goes through reduce.
 */
package app.consent.binding

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Holds whether the new services entry is shown; collectors change it through [reduce]. */
class ConsentBinding {
    @JvmField
    val state = MutableStateFlow(ConsentBindingState(false))

    fun reduce(reducer: ConsentBindingState.() -> ConsentBindingState) {
        // update may rerun the reducer when another update wins the race, so reducers must be
        // pure.
        state.update { it.reducer() }
    }
}

data class ConsentBindingState(val newServicesVisible: Boolean)

/*
 * The state starts at null. reduce goes through MutableStateFlow.update, which retries under
 * contention, so a reducer may run more than once.
 */
package app.details

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Keeps the detail screen's state; a reducer turns the current state into the next. */
class DetailViewModel {
    @JvmField
    val state = MutableStateFlow<DetailState?>(null)

    fun reduce(reducer: (Any?) -> Any?) {
        state.update { reducer(it) as DetailState? }
    }
}

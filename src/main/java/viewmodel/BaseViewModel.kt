/*
 * Gives each view model a coroutine scope and one guarded state. Subclasses change the state
 * through reduce or one of its three aliases, and clear ends all work; state and stateFlow are the
 * same object.
 */
package viewmodel

import app.dispatch3.DispatcherProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the screens' view models: the state is kept in a MutableStateFlow (read as state or
 * stateFlow), the work runs in a scope on the provider's dispatcher that clear() cancels.
 */
abstract class BaseViewModel<S>(initialState: S, dispatchers: DispatcherProvider) : StateViewModel {
    /**
     * SupervisorJob, so one failing child cancels neither its siblings nor the scope; only clear
     * cancels them all.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + (dispatchers.getDispatcher() as CoroutineContext))

    @JvmField
    val state: app.coroutine.p1_2 = gh.p1_2.Of(MutableStateFlow<Any?>(initialState))

    @JvmField
    val stateFlow: app.coroutine.p1_2 = state

    override fun onAttach() {
    }

    /**
     * After cancel the scope stays cancelled, and anything launched in it later is cancelled at
     * once.
     */
    override fun clear() {
        scope.cancel()
    }

    /**
     * Replaces the state with the reducer's result for the current one, as the stores do: read,
     * reduce and write under the flow's lock, and stored only when it is another instance.
     */
    @Suppress("UNCHECKED_CAST")
    fun reduce(reducer: S.() -> S): Boolean {
        synchronized(state) {
            val current = state.value
            val reduced = (current as S).reducer()
            // Compares by identity, not equals: an equal but new copy still writes and returns
            // true, while the same instance writes nothing and returns false.
            if (current !== reduced) {
                state.value = reduced
                return true
            }
            return false
        }
    }

    fun updateState(reducer: S.() -> S) {
        reduce(reducer)
    }

    fun setState(reducer: S.() -> S) {
        reduce(reducer)
    }

    fun dispatchReducer(reducer: S.() -> S) {
        reduce(reducer)
    }
}

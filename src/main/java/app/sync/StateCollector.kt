package app.sync

import app.dispatch2.LambdaDispatch as StateReducer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Collector shared by the call blocker flows; [kind] selects the handler. */
class StateCollector(private val owner: QuasaVelViewModel, private val kind: Int) : FlowCollector<Any?> {
    /**
     * kind 0 ignores the emitted value and only triggers a refresh; any other kind requires e to
     * be a QuasaVelState or the cast throws.
     */
    override suspend fun emit(e: Any?) {
        when (kind) {
            0 -> refresh()

            else ->
                owner.setState(StateReducer(13, e as QuasaVelState))
        }
    }

    suspend fun refresh() {
        // Yielding first lets other ready coroutines run before the controller is popped.
        yield()
        // The screen's controller (the view model's notifier) closes itself once blocking is paused.
        val controller = owner.notifier
        controller.router.popController(controller)
    }
}

/*
 * Dispatches on caseIndex to one of three jobs over source and store: case 0 hands a
 * SliderRefreshJob and the current continuation to z_2.i, case 1 gives BlocMixin.process a
 * GestureStep over the store, and every other value gives it a GestureLoop wired to store actions
 * and callbacks.
 */
package app.data

import dh.z_2
import gesture.BlocMixin
import gesture.GestureLoop
import gesture.GestureStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import slider.SliderRefreshJob
import app.ui.ActionAdapter
import ui.CallbackAdapter
import ui.PressHandler
import unnamed.StoreHandler

class StoreRefreshJob(
    private val source: Any,
    private val store: CoroutineSink,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex besides 0 and 1, negatives included, takes the else branch.
        when (caseIndex) {
            // If z_2.i returns COROUTINE_SUSPENDED the caller stays suspended until that
            // continuation is resumed; any other value is returned at once.
            0 -> suspendCoroutineUninterceptedOrReturn { z_2.i(SliderRefreshJob(source, store, null, 2), it) }
            1 -> BlocMixin.process(source, GestureStep(store, null, 3))
            else -> {
                val storeAction = StoreAction(store, 0)
                val primaryCallback = StoreCallback(store, 0)
                val secondaryCallback = StoreCallback(store, 1)

                BlocMixin.process(
                    source,
                    GestureLoop(
                        PressHandler(15),
                        sg.v_2(),
                        null,
                        ActionAdapter(3, storeAction),
                        StoreHandler(29, store),
                        secondaryCallback,
                        CallbackAdapter(5, primaryCallback),
                        null
                    )
                )
            }
        }
    }
}

/*
 * Builds the suspend bodies for the message, push and call screening kinds. Each branch casts its
 * owner and returns a lambda that MultiStepSuspendLambda starts later. Bodies that collect a state
 * flow run until cancelled, while 4, 9, 20 and 27 finish after one action.
 */
package app.coroutines

import api.ApiService
import app.analytics.OperatorFlow
import app.analytics.SwitchCollector
import app.businessmessage.BusinessMessageActionCoroutine
import app.businessmessage.BusinessNotificationMethod
import app.callscreening.BlockedCallStore
import app.coroutine2.PushMessageHandler
import app.coroutine2.PushTokenProvider
import app.jaltatia.JaltaTiaViewModel
import app.notifications.BusinessMessageLoader
import app.signals.ActivationFailed
import app.signals.ActivationSignal
import app.signals.ActivationSucceeded
import app.tasks.TordaTraViewModel
import app.tasks.ViewModelSignalHandler
import callblocking.QuasaVelStarter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import outcome.Active

/**
 * The jobs of MultiStepSuspendLambda for its message, push and call screening owners: the suspend body of each.
 *  4 deletes the detail screen's business message (BusinessMessageActionCoroutine 0; the loader's
 *    observer then closes the screen), 9 switches the inbox to push notifications and reports the
 *    activation (Active, then ActivationSucceeded or ActivationFailed) to the view model,
 *  13 logs each call screening state of the blocker, 20 asks the token provider for a fresh push
 *    token (the FCM service's new-token callback), 22 selects the screen's subscriber after the
 *    loader's delay and hands each signal to the view model, 26 closes the fix-request screen once
 *    the screening role is held again, 27 settles the lazy layout's scroll delta back to 0.
 */
internal fun messageJob(owner: Any?, scope: Any?, kind: Int): suspend () -> Any? = when (kind) {
    4 -> {
        val loader = owner as BusinessMessageLoader
        // The action runs on the IO dispatcher, and this body suspends until it finishes.
        suspend {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, BusinessMessageActionCoroutine(loader.tordaTraRepository, loader.offers, null, 0) as suspend CoroutineScope.() -> Any?)
        }
    }
    9 -> {
        val viewModel = owner as TordaTraViewModel
        suspend {
            // Every signal this job reports goes through one handler built for this view model.
            val signals = ViewModelSignalHandler(viewModel, 0)
            signals.emit(Active)
            // A cancellation is rethrown so the coroutine still stops. Any other exception from
            // the update becomes ActivationFailed carrying it, so the view model always gets a
            // final signal after Active.
            val result: ActivationSignal = try {
                viewModel.tordaTraRepository.updateNotificationSetting(BusinessNotificationMethod.PUSH)
                ActivationSucceeded
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ActivationFailed(e)
            }
            signals.emit(result)
        }
    }
    13 -> {
        val store = owner as BlockedCallStore
        // filterNotNull skips null states, so nothing is logged until the blocker has a state.
        suspend { store.state.filterNotNull().collect(SwitchCollector(9, store)) }
    }
    20 -> {
        val delegate = owner as PushMessageHandler
        // Emitting Unit is the whole request; the collector of tokenRequestCommands does the
        // fetching.
        suspend { (delegate.second as PushTokenProvider).tokenRequestCommands.emit(Unit) }
    }
    22 -> {
        val viewModel = owner as JaltaTiaViewModel
        // The delay is a kotlin.time Duration in its raw long form: the value shifted left by one,
        // the low bit set when it counts milliseconds, clear when it counts nanoseconds.
        val raw = viewModel.delay
        // Example: raw 2001 has the low bit set and gives 1000 ms. Raw 2000000000 has it clear and
        // gives 1000000000 ns, which is also 1000 ms. Division drops any part below a millisecond.
        // This value is worked out when the job is built.
        val delayMillis = if (raw and 1L == 1L) raw shr 1 else (raw shr 1) / 1_000_000L
        suspend {
            // The delay runs inside the flow, so the subscriber is added only after it, and only
            // once collection starts. Errors pass through handleErrors before reaching the
            // collector.
            val selection = ApiService.asFlow {
                delay(delayMillis)
                viewModel.subscriberSelectionRepository.addSubscriber(viewModel.subscriberId)
            }
            ApiService.handleErrors(selection, true).collect(SwitchCollector(16, viewModel))
        }
    }
    26 -> {
        val starter = owner as QuasaVelStarter
        // OperatorFlow 24 lets every state through but ScreeningFlag(false), the one the fix asks for.
        suspend { starter.quasaVel.state.filterNotNull().collect(OperatorFlow(SwitchCollector(19, starter), 24)) }
    }
    27 -> {
        // Compose's scroll delta between lookahead passes: animateTo(0, spring(StiffnessMediumLow,
        // visibilityThreshold 0.5)); nothing animates here, so the state takes 0 at once.
        val animation = (owner as PushMessageHandler).second as x.k
        suspend {
            animation.o.value = 0f
            animation.s = false
        }
    }
    else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}

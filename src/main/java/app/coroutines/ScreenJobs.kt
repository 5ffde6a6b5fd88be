/*
 * Holds the suspend bodies for the screen stores' kinds, each built per call from the cast owner.
 * Kinds 8, 10, 16, 17 and 21 feed flows into the owner's collectors and run until cancelled or
 * until the flow ends; 15 and 24 do one action and return. VisibilityProducer lets the process
 * lifecycle observer send into the callback flow's producer.
 */
package app.coroutines

import androidx.lifecycle.ProcessLifecycleOwner
import api.ApiService
import app.analytics.OperatorFlow
import app.analytics.SwitchCollector
import app.clubcard.detail.ClubCardDetailController
import app.consent.state.LoadingViewModel
import app.consent.state.VisibilityObserver
import app.consent.tracking.ConsentUpdateViewModel
import app.consent.tracking.PageCollector
import app.consent.tracking.TuplePairFunction2
import app.payment.cards.TopUpScreens
import app.permissions.ChannelFlowHolder
import app.services.ServicesViewModel
import app.subscriber.SubscriberTask
import auth.UserDeviceScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import smartid.SmartIdViewModel

/**
 * The jobs of MultiStepSuspendLambda for the stores of its screens: the suspend body of each.
 *  8 the club card detail shows the number of the club card (ClubCardFlowFactory) when there is one;
 *  10 the club card validation requests (servicesState) set each card's validation status;
 *  15 the logouter logs the user out of its session, revoking the tokens (the Others tab's logout);
 *  16 the consent update screen takes its terms of use and cookies list links;
 *  17 the smart id screen exchanges its code for a login, as Loading, then Success or Fail;
 *  21 the app visibility manager keeps `loading` true while the app is started (process lifecycle);
 *  24 the system permission store's collectors are told that a permission request has been answered.
 */
@Suppress("UNCHECKED_CAST")
internal fun screenJob(owner: Any?, scope: Any?, kind: Int): suspend () -> Any? = when (kind) {
    8 -> {
        val controller = owner as ClubCardDetailController
        // Values pass through the OperatorFlow built with 3 first, then the one built with 19, and
        // only then reach the controller's collector.
        suspend {
            (controller.clubCardProvider.combineFlows() as Flow<Any?>)
                .collect(OperatorFlow(OperatorFlow(SwitchCollector(6, controller), 19), 3))
        }
    }
    10 -> {
        val delegate = owner as ServicesViewModel
        suspend { (delegate.servicesState as Flow<Any?>).collect(SwitchCollector(7, delegate)) }
    }
    15 -> {
        val logouter = owner as UserDeviceScope
        // This body returns when the session's logout returns.
        suspend { logouter.session.logout("user logout", true) }
    }
    16 -> {
        val viewModel = owner as ConsentUpdateViewModel
        suspend {
            // combine emits nothing until both links have produced a value. After that it pairs
            // the latest of each whenever either flow emits.
            combine(
                TopUpScreens.termsOfServiceLink(viewModel.urlDao) as Flow<Any?>,
                TopUpScreens.cookiesListLink(viewModel.urlDao) as Flow<Any?>,
                TuplePairFunction2.PAIR_FACTORY as suspend (Any?, Any?) -> Any?,
            ).collect(PageCollector(viewModel, 2))
        }
    }
    17 -> {
        val viewModel = owner as SmartIdViewModel
        suspend {
            // The code exchange runs inside the flow, so it starts only when the collect begins.
            // Its outcome passes through handleErrors before SwitchCollector 11 hands it to the
            // view model.
            ApiService.handleErrors(ApiService.asFlow { viewModel.smartIdRepository.exchangeCode(viewModel.identifier, null) }, true)
                .collect(SwitchCollector(11, viewModel))
        }
    }
    21 -> {
        val manager = owner as LoadingViewModel
        suspend {
            // awaitClose suspends the producer until the collection ends, then runs the
            // SubscriberTask with the same lifecycle and observer.
            callbackFlow<Any?> {
                val lifecycle = ProcessLifecycleOwner.get().f()
                // The wrapper gives VisibilityObserver a producer of the type it sends through,
                // while delegating every channel operation to this callback flow's scope.
                val observer = VisibilityObserver(VisibilityProducer(this as ProducerScope<Any>))
                lifecycle.a(observer)
                awaitClose { SubscriberTask(lifecycle, 14, observer).invoke() }
            }.collect(SwitchCollector(15, manager))
        }
    }
    24 -> {
        val permissionStore = owner as ChannelFlowHolder
        // The answer reaches whoever collects channelFlow now, next to the app coming back to the
        // front. The channel is a rendezvous one and nothing collects channelFlow yet, so a
        // suspending send would park the caller's thread for good (MainActivity's start runs this
        // blocking on an IO thread, a permission answer on the main thread); trySend never waits.
        suspend { (permissionStore.state as Channel<Any?>).trySend(true) }
    }
    else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}

/** The callback flow's producer under the producer coroutine's name that VisibilityObserver sends through. */
private class VisibilityProducer(producer: ProducerScope<Any>) : fh.t_2, ProducerScope<Any> by producer

/*
 * invoke casts owner to CardsStore and wraps the interactor's syncFenvoTro as a suspend function.
 * It then starts a coroutine that emits everything the wrapped sync's flow produces into the given
 * collector. The return value is COROUTINE_SUSPENDED or the finished result.
 */
package steps

import api.ApiService
import app.cards2.CardsInteractor
import app.cards2.CardsStore
import config.ConfigActionFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The card store's refresh step (kind 12), run for each refresh trigger: the card sync
 * (CardsInteractor's syncFenvoTro, ConfigActionFunction 22) regardless of its TTL. The transform
 * (collector, value, continuation) that transformLatest hands it: it emits the sync's signals
 * (Loading, then Success or Fail), which the store's NoOpHandler takes.
 */
class StoreStep(completion: Continuation<*>?, private val owner: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        // owner must be a CardsStore, or this cast throws; kind is stored but never read.
        val store = owner as CardsStore
        @Suppress("UNCHECKED_CAST")
        val sync = ConfigActionFunction(1, store.interactor, CardsInteractor::class.java, "syncFenvoTro",
            "syncFenvoTro(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 22) as suspend () -> Any?
        @Suppress("UNCHECKED_CAST")
        val step: suspend () -> Unit = { (collector as FlowCollector<Any?>).emitAll(ApiService.handleErrors(ApiService.asFlow(sync), false)) }
        // Runs on the caller's thread until the first suspension. Because transformLatest cancels
        // the previous block on a new value, an unfinished sync stops when the next trigger
        // arrives.
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

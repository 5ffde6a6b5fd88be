package app.cards2

import app.serialization2.ModuleLambda
import app.coroutine.g1_2
import app.core2.ActionFunctionReference
import config.ConfigActionFunction
import steps.StoreStep
import app.ui.chart.ActionHandler as SyncMappers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs one of the card store's background jobs, chosen by [caseIndex]. */
class FenvoTroSyncJob(
    private val state: CardsStore,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any caseIndex other than 0 or 1 runs the trigger-flow job, so an unknown index never fails.
     */
    override suspend fun invoke(scope: CoroutineScope) { when (caseIndex) {
        // Emits a single Unit on the trigger flow; this suspends until the emission is accepted.
        0 -> state.stateFlow.emit(Unit)
        1 -> {
            val useCase = state.cardsUseCase

            // Builds the sync flow from key mappers, the default policy, a timestamp loader, a
            // sync action and a delete action, then collects it only for its side effects.
            state.eventSink.buildFlow(
                // The access policy, as the coupon sync's: subscriber-scoped access (ModuleLambda 2 and 3).
                SyncMappers(ModuleLambda(2), ModuleLambda(3)),
                FenvoTroTtlKey.INSTANCE,
                // The stored sync time, the card sync and the clearing, as the references that run them
                // (ActionFunctionReference 4 and 5 over the use case, ConfigActionFunction 22 over the interactor).
                ActionFunctionReference(2, useCase, CardsUseCase::class.java, "loadFenvoTroSyncTimestamp",
                    "loadFenvoTroSyncTimestamp(Lsk/o2/subscriber/SubscriberId;)J", 4, 4),
                ConfigActionFunction(1, state.interactor, CardsInteractor::class.java, "syncFenvoTro",
                    "syncFenvoTro(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 22),
                ActionFunctionReference(2, useCase, CardsUseCase::class.java, "deleteFenvoTro",
                    "deleteFenvoTro(Lsk/o2/subscriber/SubscriberId;)V", 4, 5),
            ).collect(NoOpHandler.NOOP_HANDLER)
        }

        else -> {
            // Derives a flow from the store's trigger flow and collects it
            g1_2.v(
                state.stateFlow,
                StoreStep(null, state, 12)
            ).collect(NoOpHandler.NOOP_HANDLER_ALT)
        }
    } }
}

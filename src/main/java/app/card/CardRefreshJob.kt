package app.card

import api.ApiService as CardUsage
import outcome.NotOk
import outcome.Ok
import app.state.StateReducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's jobs, built as (viewModel, completion, kind) and launched in its scope: 0 refreshes the cards, 1 follows the repository. */
class CardRefreshJob(private val owner: RegisterCardViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) forceRefresh() else observeEffects()
    }

    suspend fun forceRefresh() {
        // Effect 11 is sent before the call, so it always comes first, whatever the result.
        owner.sendEffect(StateReducer(11))

        // safeCall turns a failure of forceRefreshFenvoTro into NotOk, so the refresh
        // failure does not escape this method.
        // The card store's forceRefreshFenvoTro is its refresh.
        val result = CardUsage.safeCall { owner.fenvoTroSyncer.refresh() }

        // Exactly one of effects 12 or 13 follows, depending on the result.
        when (result) {
            is Ok -> owner.sendEffect(StateReducer(12))

            is NotOk -> owner.sendEffect(StateReducer(13))
        }
    }

    suspend fun observeEffects() {
        // Collection suspends for as long as the repository flow stays active.
        val flow = owner.fenvoTroRepository.observeCards()
        val collector = RegisterCardEffectHandler(owner, 1)
        flow.collect(collector)
    }
}

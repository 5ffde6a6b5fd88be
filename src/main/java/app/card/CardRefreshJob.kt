package app.card

import api.ApiService as CardUsage
import app.cards2.CardsViewModel
import outcome.NotOk
import outcome.Ok
import app.reference.FunctionReference2AdaptedForJvm
import app.state.StateReducer

class CardRefreshJob(private val owner: RegisterCardViewModel) {
    suspend fun forceRefresh() {
        // Effect 11 is sent before the call, so it always comes first, whatever the result.
        owner.sendEffect(StateReducer(11))

        // safeCall turns a failure of forceRefreshFenvoTro into NotOk, so the refresh
        // failure does not escape this method.
        val result = CardUsage.safeCall(
            FunctionReference2AdaptedForJvm(
                1,
                owner.fenvoTroSyncer,
                CardsViewModel::class.java,
                "forceRefreshFenvoTro",
                "forceRefreshFenvoTro()V",
                4,
                2,
            ),
        )

        // Exactly one of effects 12 or 13 follows, depending on the result.
        when (result) {
            is Ok -> owner.sendEffect(StateReducer(12))

            is NotOk -> owner.sendEffect(StateReducer(13))
        }
    }

    suspend fun observeEffects() {
        // Collection suspends for as long as the repository flow stays active.
        val flow = owner.fenvoTroRepository.observe()
        val collector = RegisterCardEffectHandler(owner, 1)
        flow.collect(collector)
    }
}

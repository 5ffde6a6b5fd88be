/*
 * A suspend body that collects the repository's card-and-consent flow into SignalEffect until the
 * flow ends or the coroutine is cancelled.
 */
package observe

import app.gesture.RegisterCardPresenter
import app.gesture.SignalEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The consent dialog's observation of the stored card and the card consent: each (card, consent)
 * pair goes to the presenter's state (SignalEffect kind 1) for as long as the presenter's scope
 * runs.
 */
class StateObserver(
    private val presenter: RegisterCardPresenter,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each call starts its own collection, so launching this twice delivers every pair to the
        // presenter twice.
        presenter.fenvoTroRepository.cardsWithConsent().collect(SignalEffect(presenter, 1))
    }
}

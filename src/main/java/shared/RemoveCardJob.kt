/*
 * A suspend lambda object: invoke parses the stored id, removes that card through configStore, and
 * then logs a snapshot with a null card for the owner's user context.
 */
package shared

import app.cards2.CardsInteractor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The card removal CardsInteractor.removeCard runs on the IO dispatcher: the registered card with
 * the given id is removed, and the subscriber is left with no stored card.
 */
class RemoveCardJob(
    @JvmField val owner: CardsInteractor,
    @JvmField val rawNumber: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // rawNumber must parse as a decimal long; otherwise toLong throws NumberFormatException
        // and nothing is removed.
        owner.configStore.removeCard(rawNumber.toLong())
        // The null snapshot is logged only after removeCard has returned.
        CardsInteractor.logCardSnapshot(owner, null, owner.userContext)
    }
}

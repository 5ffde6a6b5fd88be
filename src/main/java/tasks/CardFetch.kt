/*
 * Runs one card lookup: the number string is parsed to a Long, the card is fetched through owner's
 * configStore, logged with owner's user context, and returned.
 */
package tasks

import app.cards2.CardsInteractor
import fenvotro.remote.ApiFenvoTro
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The card request CardsInteractor.fetchCardForNumber runs on the IO dispatcher (kind 6): the
 * registered card with the given id, stored as the subscriber's card and handed back.
 */
class CardFetch(
    @JvmField val owner: CardsInteractor,
    @JvmField val rawNumber: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> ApiFenvoTro? {

    override suspend fun invoke(scope: CoroutineScope): ApiFenvoTro? {
        // toLong throws NumberFormatException for text that is not a plain decimal long, before
        // any fetch is made.
        val card = owner.configStore.fetchFenvoTro(rawNumber.toLong())
        CardsInteractor.logCardSnapshot(owner, card, owner.userContext)
        return card
    }
}

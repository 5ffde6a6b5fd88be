/*
 * Wraps one repository call for the key as a suspend block. Case 0 returns loadCard's result. Any
 * other index updates the card, refreshes the syncer and returns Unit.
 */
package app.gesture

import app.cards2.loadCard
import app.cards2.updateCard

class LoadAction(
    val owner: RegisterCardPresenter,
    val key: String,
    val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val fenvoTroRepository = owner.fenvoTroRepository
                return fenvoTroRepository.loadCard(key)
            }
            else -> {
                val fenvoTroRepository2 = owner.fenvoTroRepository
                fenvoTroRepository2.updateCard(key)
                // The refresh runs only after updateCard returns without throwing.
                owner.fenvoTroSyncer.refresh()
                return Unit
            }
        }
    }
}

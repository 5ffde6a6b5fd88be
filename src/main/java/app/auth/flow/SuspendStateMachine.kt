/*
 * Runs one state job: combine joins two fixed nulls, the terms of service link from the owner's
 * logger and the two given flows into a tuple through QuintupleFactory, and a SwitchCollector
 * bound to the owner receives each tuple. combine emits only once all five have emitted, then
 * again on any change, reusing the latest values of the rest.
 */
package app.auth.flow

import app.others.ElmeLinPresenter
import app.analytics.SwitchCollector
import app.others.QuintupleFactory
import app.payment.cards.TopUpScreens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The Others tab's state job (kind 7, the only kind built): the terms of service address (the
 * url table's "terms_of_service" row, or the brand's page, as the consent sheet gets it), the
 * latest call blocker eligibility ([first]) and promo codes list eligibility ([second], a trio
 * tariff with the OTHERS promo availability) go into the state as one tuple (QuintupleFactory,
 * reduced by SwitchCollector 25); the version stays. The files name no address for the offers and
 * contacts rows: they stay unset.
 */
class SuspendStateMachine(
    private val owner: ElmeLinPresenter,
    private val first: Flow<*>,
    private val second: Flow<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind fails with IllegalStateException before any flow is collected.
        check(kind == 7) { "kind $kind of SuspendStateMachine is built by no file" }
        combine(
            flowOf(null),
            flowOf(null),
            TopUpScreens.termsOfServiceLink(owner.logger) as Flow<Any?>,
            first as Flow<Any?>,
            second as Flow<Any?>,
            QuintupleFactory.INSTANCE as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
        ).collect(SwitchCollector(25, owner))
    }
}
